package media;

public class LoadedImage {
}
