/** Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart is not served). */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
