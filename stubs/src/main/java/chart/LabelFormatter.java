/** Stand-in for com.github.mikephil.charting.formatter.ValueFormatter under the name that the code uses: formatLabel is getFormattedValue. */
package chart;

public abstract class LabelFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return formatLabel(value);
    }

    public String formatLabel(float value) {
        return super.getFormattedValue(value);
    }
}
