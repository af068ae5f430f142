/** Stand-in for com.tom_roush.pdfbox.cos.COSDictionary under the name that the code uses. */
package g7;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;

public class d_2 extends b_2 {
    public d_2() {
        this(new COSDictionary());
    }

    d_2(COSDictionary dictionary) {
        super(dictionary);
    }

    private COSDictionary dict() {
        return (COSDictionary) base;
    }

    /** getDictionaryObject(key). */
    public b_2 h0(j key) {
        return b_2.of(dict().getDictionaryObject(key.name()));
    }

    /** getCOSName(key). */
    public j g0(j key) {
        // Each call wraps the name anew, so compare results with equals; pdfbox returns its shared
        // COSName instance.
        COSName value = dict().getCOSName(key.name());
        return value == null ? null : new j(value);
    }

    /** setInt(key, value). */
    public void p0(j key, int value) {
        dict().setInt(key.name(), value);
    }

    /** setItem(key, value). */
    public void q0(j key, b_2 value) {
        dict().setItem(key.name(), value == null ? null : value.getCOSObject());
    }
}
