package imageload;

public interface ReadyListener {
}
