/** Stand-in for org.bouncycastle.cms.PasswordRecipientInformation under the name that the code uses. */
package P8;

public class m_2 extends o_2 {
    public m_2(L8.a_2 keyEncAlg, L8.a_2 messageAlgorithm, j1.p_2 secureReadable) {
        super(keyEncAlg, messageAlgorithm, secureReadable);
    }
}
