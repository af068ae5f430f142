/**
 * Stand-in for org.bouncycastle.asn1.cms.RecipientKeyIdentifier (and KEKIdentifier, which has the
 * same fields) under the name that the code uses: w key identifier, x date, y other attribute.
 */
package w8;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;

public class t_2 extends u8.m_2 {
    public u8.q_2 w;
    public u8.j x;
    public n_2 y;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector fields = new ASN1EncodableVector(3);
        fields.add(w);
        if (x != null) {
            fields.add(x);
        }
        if (y != null) {
            fields.add(y);
        }
        return new DERSequence(fields);
    }
}
