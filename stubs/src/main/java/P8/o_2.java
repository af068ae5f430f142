/**
 * Stand-in for org.bouncycastle.cms.RecipientInformation under the name that the code uses: a is the
 * recipient id. The real class cannot be built outside its package, so this one keeps what the code
 * gives it.
 */
package P8;

import org.bouncycastle.cms.RecipientId;

public abstract class o_2 {
    public RecipientId a;
    protected final L8.a_2 keyEncAlg;
    protected final L8.a_2 messageAlgorithm;
    protected final j1.p_2 secureReadable;

    protected o_2(L8.a_2 keyEncAlg, L8.a_2 messageAlgorithm, j1.p_2 secureReadable) {
        this.keyEncAlg = keyEncAlg;
        this.messageAlgorithm = messageAlgorithm;
        this.secureReadable = secureReadable;
    }
}
