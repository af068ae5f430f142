/** Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy under the name that the code uses: its strategies. */
package x1;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class k extends DiskCacheStrategy {
    /** NONE */
    public static final DiskCacheStrategy b = DiskCacheStrategy.NONE;
    /** DATA */
    public static final DiskCacheStrategy c = DiskCacheStrategy.DATA;
    public static final DiskCacheStrategy NONE = DiskCacheStrategy.NONE;
    /** Glide's default, AUTOMATIC */
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;
    /** for the intro pages: ALL */
    public static final DiskCacheStrategy INTRO = DiskCacheStrategy.ALL;
    /** for the loader GIF: RESOURCE */
    public static final DiskCacheStrategy PRESET = DiskCacheStrategy.RESOURCE;
}
