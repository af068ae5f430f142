/** Stand-in for org.bouncycastle.asn1.ASN1TaggedObject under the name that the code uses: y is the tag number. */
package u8;

import org.bouncycastle.asn1.ASN1TaggedObject;

public class y_2 extends s_2 {
    public final int y;

    y_2(ASN1TaggedObject tagged) {
        super(tagged);
        this.y = tagged.getTagNo();
    }

    ASN1TaggedObject tagged() {
        return (ASN1TaggedObject) primitive;
    }

    /** isExplicit(). */
    public boolean A() {
        return tagged().isExplicit();
    }

    /** getObject(). */
    public s_2 z() {
        return s_2.of(tagged().getObject());
    }
}
