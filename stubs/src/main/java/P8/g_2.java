/** Stand-in for org.bouncycastle.cms.KeyAgreeRecipientId under the name that the code uses. */
package P8;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cms.KeyAgreeRecipientId;

import java.math.BigInteger;

public class g_2 extends KeyAgreeRecipientId {
    public g_2(X500Name issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        super(issuer, serialNumber, subjectKeyId);
    }
}
