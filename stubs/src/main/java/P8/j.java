/** Stand-in for org.bouncycastle.cms.KeyTransRecipientInformation under the name that the code uses: e is its recipient info. */
package P8;

public class j extends o_2 {
    public w8.j e;

    public j(L8.a_2 keyEncAlg, L8.a_2 messageAlgorithm, j1.p_2 secureReadable) {
        super(keyEncAlg, messageAlgorithm, secureReadable);
    }
}
