/** Stand-in for org.bouncycastle.asn1.cms.OtherRecipientInfo under the name that the code uses (w type, x value). */
package w8;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;

public class o_2 extends u8.m_2 {
    public u8.p_2 w;
    public u8.g_2 x;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new ASN1Encodable[]{w, x});
    }
}
