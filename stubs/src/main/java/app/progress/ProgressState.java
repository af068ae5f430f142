/**
 * Stand-in for the GIF that Glide hands to a ready listener under the name that the code uses; state is the
 * loop count that the listener asks for (GifDrawable.setLoopCount), 0 leaves the GIF's own count.
 */
package app.progress;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class ProgressState extends media.LoadedImage {
    public int state;

    public ProgressState(GifDrawable drawable) {
        super(drawable);
    }
}
