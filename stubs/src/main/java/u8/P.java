/** Stand-in for org.bouncycastle.asn1.ASN1BitString under the name that the code uses. */
package u8;

import org.bouncycastle.asn1.ASN1BitString;

public class P extends s_2 {
    P(ASN1BitString bits) {
        super(bits);
    }
}
