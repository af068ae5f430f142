/** Stand-in for org.bouncycastle.asn1.x500.X500Name under the name that the code uses. */
package J8;

import org.bouncycastle.asn1.x500.X500Name;

public class c_2 extends X500Name {
    public c_2(X500Name name) {
        super(name.getRDNs());
    }
}
