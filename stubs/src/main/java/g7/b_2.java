/** Stand-in for com.tom_roush.pdfbox.cos.COSBase under the name that the code uses: wraps a real COS object. */
package g7;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSNumber;
import com.tom_roush.pdfbox.cos.COSStream;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

public class b_2 implements COSObjectable {
    final COSBase base;

    b_2(COSBase base) {
        this.base = base;
    }

    /** The wrapper of the right kind for a real COS object (null stays null). */
    static b_2 of(COSBase base) {
        if (base == null) {
            return null;
        }
        if (base instanceof COSStream) {
            return new p_2((COSStream) base);
        }
        if (base instanceof COSDictionary) {
            return new d_2((COSDictionary) base);
        }
        if (base instanceof COSArray) {
            return new a_2((COSArray) base);
        }
        if (base instanceof COSName) {
            return new j((COSName) base);
        }
        if (base instanceof COSNumber) {
            return new l_2((COSNumber) base);
        }
        // Each call wraps anew, so two reads of one entry give distinct wrappers that are equal
        // but not identical, unlike pdfbox, which returns the stored object itself.
        return new b_2(base);
    }

    @Override
    public COSBase getCOSObject() {
        return base;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof b_2 && ((b_2) obj).base.equals(base);
    }

    @Override
    public int hashCode() {
        return base.hashCode();
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
