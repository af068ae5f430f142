/** Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier under the name that the code uses. */
package u8;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class p_2 extends s_2 {
    protected p_2(ASN1ObjectIdentifier identifier) {
        super(identifier);
    }

    /** ASN1ObjectIdentifier.getInstance(value). */
    public static p_2 z(Object value) {
        return value instanceof p_2 ? (p_2) value : (p_2) s_2.of(ASN1ObjectIdentifier.getInstance(value));
    }
}
