/**
 * Stand-in for org.bouncycastle.asn1.cms.PasswordRecipientInfo under the name that the code uses
 * (w version, x key derivation algorithm, y key encryption algorithm, z encrypted key).
 */
package w8;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class p_2 extends u8.m_2 {
    public u8.l_2 w;
    public L8.a_2 x;
    public L8.a_2 y;
    public u8.q_2 z;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector fields = new ASN1EncodableVector(4);
        fields.add(w);
        if (x != null) {
            fields.add(new DERTaggedObject(false, 0, x));
        }
        fields.add(y);
        fields.add(z);
        return new DERSequence(fields);
    }
}
