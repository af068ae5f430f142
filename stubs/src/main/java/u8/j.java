/** Stand-in for org.bouncycastle.asn1.ASN1GeneralizedTime under the name that the code uses. */
package u8;

import org.bouncycastle.asn1.ASN1GeneralizedTime;

public class j extends s_2 {
    j(ASN1GeneralizedTime time) {
        super(time);
    }

    /** ASN1GeneralizedTime.getInstance(value). */
    public static j z(Object value) {
        return value instanceof j ? (j) value : (j) s_2.of(ASN1GeneralizedTime.getInstance(value));
    }
}
