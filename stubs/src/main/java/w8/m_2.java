/** Stand-in for org.bouncycastle.asn1.cms.OriginatorPublicKey under the name that the code uses (w algorithm, x public key). */
package w8;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;

public class m_2 extends u8.m_2 {
    public L8.a_2 w;
    public u8.P x;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new ASN1Encodable[]{w, x});
    }
}
