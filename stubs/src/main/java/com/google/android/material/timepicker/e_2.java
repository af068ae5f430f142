/** Stand-in for com.google.android.material.timepicker.RadialViewGroup (material 1.2.1 has no time picker) under the name that the code uses: m is updateLayoutParams, which lays its children out on the circle. */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class e_2 extends ConstraintLayout {
    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** updateLayoutParams */
    public abstract void m();
}
