/** Stand-in for org.bouncycastle.asn1.cms.RecipientEncryptedKey under the name that the code uses (w identifier, x encrypted key). */
package w8;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;

public class q_2 extends u8.m_2 {
    public h_2 w;
    public u8.q_2 x;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new ASN1Encodable[]{w, x});
    }
}
