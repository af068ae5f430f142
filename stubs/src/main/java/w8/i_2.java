/**
 * Stand-in for org.bouncycastle.asn1.cms.KeyAgreeRecipientInfo under the name that the code uses
 * (w version, x originator, y user keying material, z algorithm, A recipient encrypted keys).
 */
package w8;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class i_2 extends u8.m_2 {
    public u8.l_2 w;
    public k x;
    public u8.q_2 y;
    public L8.a_2 z;
    public u8.v_2 A;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector fields = new ASN1EncodableVector(5);
        fields.add(w);
        fields.add(new DERTaggedObject(true, 0, x));
        if (y != null) {
            fields.add(new DERTaggedObject(true, 1, y));
        }
        fields.add(z);
        fields.add(A);
        return new DERSequence(fields);
    }
}
