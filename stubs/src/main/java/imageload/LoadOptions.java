package imageload;

public class LoadOptions {
}
