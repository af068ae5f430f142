/** Stand-in for org.bouncycastle.cms.KEKRecipientId under the name that the code uses. */
package P8;

import org.bouncycastle.cms.KEKRecipientId;

public class e_2 extends KEKRecipientId {
    public e_2(byte[] keyIdentifier) {
        super(keyIdentifier);
    }
}
