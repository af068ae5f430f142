/** Stand-in for com.tom_roush.pdfbox.cos.COSNumber under the name that the code uses. */
package g7;

import com.tom_roush.pdfbox.cos.COSNumber;

import java.io.IOException;

public class l_2 extends b_2 {
    l_2(COSNumber number) {
        super(number);
    }

    /** COSNumber.get(number). */
    public static l_2 e0(String number) throws IOException {
        return new l_2(COSNumber.get(number));
    }
}
