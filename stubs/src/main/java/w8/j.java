/** Stand-in for org.bouncycastle.asn1.cms.KeyTransRecipientInfo under the name that the code uses (w version, x rid, y algorithm, z encrypted key). */
package w8;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;

public class j extends u8.m_2 {
    public u8.l_2 w;
    public r x;
    public L8.a_2 y;
    public u8.q_2 z;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new ASN1Encodable[]{w, x, y, z});
    }
}
