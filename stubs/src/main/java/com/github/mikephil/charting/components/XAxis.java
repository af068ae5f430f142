/** Stand-in for com.github.mikephil.charting.components.XAxis (MPAndroidChart is not served); field B is the position as the shrinker stored it (ordinal + 1). */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    public int B = XAxisPosition.TOP.ordinal() + 1;

    public XAxisPosition getPosition() {
        return XAxisPosition.values()[B - 1];
    }

    public void setPosition(XAxisPosition position) {
        B = position.ordinal() + 1;
    }
}
