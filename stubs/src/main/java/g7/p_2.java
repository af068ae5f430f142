/** Stand-in for com.tom_roush.pdfbox.cos.COSStream (a COSDictionary with data) under the name that the code uses. */
package g7;

import com.tom_roush.pdfbox.cos.COSStream;

public class p_2 extends d_2 {
    public p_2(COSStream stream) {
        super(stream);
    }
}
