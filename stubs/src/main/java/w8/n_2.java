/** Stand-in for org.bouncycastle.asn1.cms.OtherKeyAttribute under the name that the code uses. */
package w8;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.OtherKeyAttribute;

public class n_2 extends u8.m_2 {
    private final OtherKeyAttribute attribute;

    private n_2(OtherKeyAttribute attribute) {
        this.attribute = attribute;
    }

    /** OtherKeyAttribute.getInstance(value). */
    public static n_2 o(Object value) {
        if (value == null || value instanceof n_2) {
            return (n_2) value;
        }
        return new n_2(OtherKeyAttribute.getInstance(value));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return attribute.toASN1Primitive();
    }
}
