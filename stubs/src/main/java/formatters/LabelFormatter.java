/** Stand-in for com.github.mikephil.charting.formatter.ValueFormatter under the name that the code uses (another name of it). */
package formatters;

public abstract class LabelFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
}
