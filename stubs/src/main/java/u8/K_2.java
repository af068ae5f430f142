/** Stand-in for org.bouncycastle.asn1.DERTaggedObject under the name that the code uses. */
package u8;

import org.bouncycastle.asn1.DERTaggedObject;

public class K_2 extends y_2 {
    /**
     * DERTaggedObject(explicit, tagNo, object). The last argument is left over from the shrinker
     * merging constructors (the code passes 1 everywhere) and selects nothing.
     */
    public K_2(boolean explicit, int tagNo, g_2 object, int variant) {
        super(new DERTaggedObject(explicit, tagNo, object));
    }
}
