package app.functional;

import imageload.ReadyListener;

/**
 * Told the image that an image load has produced, before it is shown; apply may adjust it (for
 * example how often an animation plays).
 */
public interface ValueHandler extends ReadyListener {
    void apply(Object resource);

    @Override
    default void onResourceReady(Object resource) {
        apply(resource);
    }
}
