/** Stand-in for org.bouncycastle.cms.KeyTransRecipientId under the name that the code uses. */
package P8;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cms.KeyTransRecipientId;

import java.math.BigInteger;

public class i_2 extends KeyTransRecipientId {
    public i_2(X500Name issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        super(issuer, serialNumber, subjectKeyId);
    }
}
