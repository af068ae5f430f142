package imagecache;

public class CacheStrategy {
}
