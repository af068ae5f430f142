/** Stand-in for com.tom_roush.pdfbox.cos.COSName under the name that the code uses (constants named as the code names them). */
package g7;

import com.tom_roush.pdfbox.cos.COSName;

public final class j extends b_2 {
    public static final j S = new j(COSName.CATALOG);
    public static final j b0 = new j(COSName.COUNT);
    public static final j e1 = new j(COSName.PAGE);
    public static final j f1 = new j(COSName.PAGES);
    public static final j s1 = new j(COSName.ROOT);
    public static final j H1 = new j(COSName.TYPE);
    public static final j N0 = new j(COSName.KIDS);

    j(COSName name) {
        super(name);
    }

    COSName name() {
        return (COSName) base;
    }
}
