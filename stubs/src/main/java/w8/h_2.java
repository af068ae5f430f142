/** Stand-in for org.bouncycastle.asn1.cms.KeyAgreeRecipientIdentifier under the name that the code uses (w issuer and serial, or x key identifier). */
package w8;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERTaggedObject;

public class h_2 extends u8.m_2 {
    public e_2 w;
    public t_2 x;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return w != null ? w.toASN1Primitive() : new DERTaggedObject(false, 0, x);
    }
}
