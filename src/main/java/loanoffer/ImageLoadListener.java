package loanoffer;

import app.functional.ValueHandler;
import app.progress.ProgressState;

/**
 * The offer screen's banner animation (kind 0) is set to play once, like the other banners.
 */
public final class ImageLoadListener implements ValueHandler {
    public final int kind;

    public ImageLoadListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void apply(Object resource) {
        ((ProgressState) resource).state = 1;
    }
}
