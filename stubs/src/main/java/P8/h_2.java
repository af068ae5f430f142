/** Stand-in for org.bouncycastle.cms.KeyAgreeRecipientInformation under the name that the code uses. */
package P8;

public class h_2 extends o_2 {
    public h_2(L8.a_2 keyEncAlg, L8.a_2 messageAlgorithm, j1.p_2 secureReadable) {
        super(keyEncAlg, messageAlgorithm, secureReadable);
    }
}
