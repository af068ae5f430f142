package loader;

public class UriModelLoader {
}
