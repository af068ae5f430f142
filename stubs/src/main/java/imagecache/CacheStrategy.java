/** Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy under the name that the code uses. */
package imagecache;

public abstract class CacheStrategy extends x1.k {
}
