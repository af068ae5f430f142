/** Stand-in for com.bumptech.glide.Glide under the name that the code uses; hands on to the real Glide. */
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class b_2 {
    public final Glide glide;

    protected b_2(Glide glide) {
        this.glide = glide;
    }

    /** Glide.with(context) */
    public static glide.RequestManager with(Context context) {
        return new glide.RequestManager(Glide.with(context), context, new glide.Glide(Glide.get(context)));
    }

    /** Glide.with(context) */
    public static m_2 e(Context context) {
        return with(context);
    }

    /** Glide.with(fragment) */
    public static m_2 f(Fragment fragment) {
        Context context = fragment.requireContext();
        return new glide.RequestManager(Glide.with(fragment), context, new glide.Glide(Glide.get(context)));
    }
}
