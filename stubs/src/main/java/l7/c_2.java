/** Stand-in for com.tom_roush.pdfbox.pdmodel.common.COSObjectable under the name that the code uses (B = getCOSObject). */
package l7;

public interface c_2 {
    g7.b_2 B();
}
