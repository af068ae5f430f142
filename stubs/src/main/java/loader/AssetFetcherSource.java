package loader;

public interface AssetFetcherSource {
}
