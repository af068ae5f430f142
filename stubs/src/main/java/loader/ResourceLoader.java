package loader;

public interface ResourceLoader {
}
