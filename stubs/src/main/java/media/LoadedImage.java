/** Stand-in for the GIF that Glide hands to a ready listener under the name that the code uses; holds the real GifDrawable. */
package media;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class LoadedImage {
    public final GifDrawable drawable;

    public LoadedImage(GifDrawable drawable) {
        this.drawable = drawable;
    }
}
