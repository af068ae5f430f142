/** Stand-in for org.bouncycastle.asn1.x509.SubjectKeyIdentifier under the name that the code uses: w is the key identifier. */
package L8;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;

public class e_2 extends u8.m_2 {
    public byte[] w;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new SubjectKeyIdentifier(w).toASN1Primitive();
    }
}
