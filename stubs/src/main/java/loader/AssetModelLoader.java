package loader;

public class AssetModelLoader {
}
