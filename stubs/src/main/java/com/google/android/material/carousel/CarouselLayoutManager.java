/** Stand-in for com.google.android.material.carousel.CarouselLayoutManager, which material 1.2.1 lacks: p0 refreshes the keyline state by asking for a new layout. */
package com.google.android.material.carousel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public final void p0() {
        requestLayout();
    }
}
