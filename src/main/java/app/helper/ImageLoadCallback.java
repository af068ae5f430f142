/*
 * Receives the resource a Glide request delivered and casts it to LoadedImage. type is 0 from the
 * loading dialog and 1 from the message dialog, and both branches do the same thing.
 */
package app.helper;

import imageload.ReadyListener;

import media.LoadedImage;

public final class ImageLoadCallback implements ReadyListener {
    public final int type;

    public ImageLoadCallback(int i) {
        this.type = i;
    }

    @Override // imageload.ReadyListener
    public final void onResourceReady(Object obj) {
        switch (type) {
            case 0:
                LoadedImage result = (LoadedImage) obj;
                break;
            default:
                LoadedImage result2 = (LoadedImage) obj;
                break;
        }
    }
}
