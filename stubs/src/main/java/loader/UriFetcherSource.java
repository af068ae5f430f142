package loader;

public interface UriFetcherSource {
}
