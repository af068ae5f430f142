/** Stand-in for com.github.mikephil.charting.components.YAxis (MPAndroidChart is not served). */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
