/** Stand-in for org.bouncycastle.asn1.cms.OriginatorIdentifierOrKey under the name that the code uses: w is the chosen originator. */
package w8;

import org.bouncycastle.asn1.ASN1Primitive;

public class k extends u8.m_2 {
    public u8.m_2 w;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return w.toASN1Primitive();
    }
}
