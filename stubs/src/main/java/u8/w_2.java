/** Stand-in for org.bouncycastle.asn1.ASN1Set under the name that the code uses: w holds its elements. */
package u8;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Set;

public class w_2 extends s_2 {
    public final g_2[] w;

    w_2(ASN1Set set) {
        super(set);
        ASN1Encodable[] elements = set.toArray();
        this.w = new g_2[elements.length];
        for (int i = 0; i < elements.length; i++) {
            this.w[i] = s_2.of(elements[i]);
        }
    }
}
