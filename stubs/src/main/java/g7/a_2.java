/** Stand-in for com.tom_roush.pdfbox.cos.COSArray under the name that the code uses. */
package g7;

import com.tom_roush.pdfbox.cos.COSArray;

public class a_2 extends b_2 {
    public a_2() {
        this(new COSArray());
    }

    a_2(COSArray array) {
        super(array);
    }

    /** add(object). */
    public void d0(b_2 object) {
        ((COSArray) base).add(object == null ? null : object.getCOSObject());
    }
}
