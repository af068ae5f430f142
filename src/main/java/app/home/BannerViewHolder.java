/*
 * Wraps a given item view in an m0_2 holder with no extra state.
 */
package app.home;

import H0.m0_2;

import android.view.View;

public final class BannerViewHolder extends m0_2 {
    public BannerViewHolder(View itemView) {
        super(itemView);
    }
}
