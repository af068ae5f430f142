/** Stand-in for com.bumptech.glide.RequestManager under the name that the code uses; hands on to the real request manager. */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class m_2 {
    public final RequestManager manager;
    public final Context context;
    public final glide.Glide glide;

    protected m_2(RequestManager manager, Context context, glide.Glide glide) {
        this.manager = manager;
        this.context = context;
        this.glide = glide;
    }

    /** asGif */
    public final k l() {
        return new k(GifDrawable.class, manager.asGif());
    }

    /** asBitmap */
    public final k asBitmap() {
        return new k(Bitmap.class, manager.asBitmap());
    }

    /** load, as a drawable */
    public final k load(Object model) {
        return new k(Drawable.class, manager.asDrawable()).load(model);
    }

    /** load, as a drawable */
    public final k n(Object model) {
        return load(model);
    }
}
