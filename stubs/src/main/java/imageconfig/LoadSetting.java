/** Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy under the name that the code uses. */
package imageconfig;

public abstract class LoadSetting extends x1.k {
}
