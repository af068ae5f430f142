/*
 * Wraps a given item view in an m0_2 holder without extra fields.
 */
package app.home;

import H0.m0_2;

import android.view.View;

public final class PlaceholderViewHolder extends m0_2 {

    public PlaceholderViewHolder(View itemView) {
        super(itemView);
    }
}
