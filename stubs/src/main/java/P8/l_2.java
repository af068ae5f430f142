/** Stand-in for org.bouncycastle.cms.PasswordRecipientId under the name that the code uses. */
package P8;

import org.bouncycastle.cms.PasswordRecipientId;

public class l_2 extends PasswordRecipientId {
}
