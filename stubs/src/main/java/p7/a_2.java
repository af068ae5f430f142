/** Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.color.PDColor under the name that the code uses: a its components, b its color space. */
package p7;

import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColor;

public final class a_2 {
    public final float[] a;
    public final b_2 b;

    a_2(PDColor color, b_2 colorSpace) {
        this.a = color.getComponents();
        this.b = colorSpace;
    }
}
