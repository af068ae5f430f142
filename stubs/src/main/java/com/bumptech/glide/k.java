/** Stand-in for com.bumptech.glide.RequestBuilder under the name that the code uses: the real request builder, with the members the code calls by other names. */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k extends RequestBuilder<Object> {
    public k(Class transcodeClass, RequestBuilder<?> other) {
        super((Class<Object>) transcodeClass, other);
    }

    /** load(resourceId) */
    public final k y(int resourceId) {
        return (k) load(Integer.valueOf(resourceId));
    }

    /** apply */
    public final k b(BaseRequestOptions<?> options) {
        return apply(options);
    }

    /** diskCacheStrategy */
    public final k e(DiskCacheStrategy strategy) {
        return (k) diskCacheStrategy(strategy);
    }

    /** placeholder */
    public final k i(int resourceId) {
        return (k) placeholder(resourceId);
    }

    /** listener: the ready listener gets the loaded resource; a GIF comes as a ProgressState (a LoadedImage) whose state, when set, is its loop count. */
    public final k x(imageload.ReadyListener readyListener) {
        // Failures never reach the ready listener. A GIF reaches it wrapped, and any loop count
        // the listener sets is applied afterwards. Returning false from both callbacks lets Glide
        // still update the target itself.
        return (k) listener(new RequestListener<Object>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
                if (resource instanceof GifDrawable) {
                    app.progress.ProgressState image = new app.progress.ProgressState((GifDrawable) resource);
                    readyListener.onResourceReady(image);
                    if (image.state > 0) {
                        ((GifDrawable) resource).setLoopCount(image.state);
                    }
                } else {
                    readyListener.onResourceReady(resource);
                }
                return false;
            }
        });
    }

    /** into */
    public final ViewTarget<ImageView, Object> w(ImageView view) {
        return into(view);
    }

    @Override
    public k apply(BaseRequestOptions<?> options) {
        return (k) super.apply(options);
    }

    @Override
    public k load(Object model) {
        return (k) super.load(model);
    }

    @Override
    public k load(String model) {
        return (k) super.load(model);
    }

    @Override
    public k load(Bitmap model) {
        return (k) super.load(model);
    }

    @Override
    public k load(Integer model) {
        return (k) super.load(model);
    }
}
