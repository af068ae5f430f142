/** Stand-in for org.bouncycastle.asn1.cms.RecipientInfo under the name that the code uses: w is the chosen recipient info. */
package w8;

import org.bouncycastle.asn1.ASN1Primitive;

public class s_2 extends u8.m_2 {
    public final u8.s_2 w;

    public s_2(u8.v_2 info) {
        this.w = info;
    }

    public s_2(u8.y_2 info) {
        this.w = info;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return w.toASN1Primitive();
    }
}
