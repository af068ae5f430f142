/** Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace under the name that the code uses. */
package p7;

import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;

public class b_2 {
    final PDColorSpace colorSpace;

    b_2(PDColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }

    /** getNumberOfComponents(). */
    public int a() {
        return colorSpace.getNumberOfComponents();
    }
}
