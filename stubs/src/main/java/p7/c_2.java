/** Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.color.PDDeviceRGB under the name that the code uses: x is INSTANCE, w its initial color. */
package p7;

import com.tom_roush.pdfbox.pdmodel.graphics.color.PDDeviceRGB;

public final class c_2 extends b_2 {
    public static final c_2 x = new c_2();
    public final a_2 w;

    private c_2() {
        super(PDDeviceRGB.INSTANCE);
        this.w = new a_2(PDDeviceRGB.INSTANCE.getInitialColor(), this);
    }
}
