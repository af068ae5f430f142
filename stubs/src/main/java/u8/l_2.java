/** Stand-in for org.bouncycastle.asn1.ASN1Integer under the name that the code uses: w holds its content bytes. */
package u8;

import org.bouncycastle.asn1.ASN1Integer;

public class l_2 extends s_2 {
    public final byte[] w;

    l_2(ASN1Integer integer) {
        super(integer);
        this.w = integer.getValue().toByteArray();
    }
}
