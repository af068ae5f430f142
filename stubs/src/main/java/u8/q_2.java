/** Stand-in for org.bouncycastle.asn1.ASN1OctetString under the name that the code uses: w holds the octets, x (field) its universal type. */
package u8;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.BERTags;

public class q_2 extends s_2 {
    public static final B1.f_2 x = new B1.f_2(BERTags.OCTET_STRING);
    public final byte[] w;

    q_2(ASN1OctetString octets) {
        super(octets);
        this.w = octets.getOctets();
    }

    /** ASN1OctetString.getInstance(value). */
    public static q_2 x(Object value) {
        return value instanceof q_2 ? (q_2) value : (q_2) s_2.of(ASN1OctetString.getInstance(value));
    }
}
