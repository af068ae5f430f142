/** Stand-in for com.google.android.material.sidesheet.SideSheetBehavior, which material 1.2.1 lacks: h is the state, i the drag helper, w sets the state. */
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public c0.ViewDragHelper i;
    public int h;

    public void w(int state) {
        h = state;
    }
}
