/** Stand-in for org.bouncycastle.asn1.ASN1Primitive under the name that the code uses: wraps a real primitive. */
package u8;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class s_2 extends m_2 {
    final ASN1Primitive primitive;

    s_2(ASN1Primitive primitive) {
        this.primitive = primitive;
    }

    /** The wrapper of the right kind for a real ASN.1 value (null stays null). */
    public static s_2 of(ASN1Encodable value) {
        if (value == null) {
            return null;
        }
        if (value instanceof s_2) {
            return (s_2) value;
        }
        ASN1Primitive primitive = value.toASN1Primitive();
        if (primitive instanceof ASN1Sequence) {
            return new v_2((ASN1Sequence) primitive);
        }
        if (primitive instanceof ASN1Set) {
            return new w_2((ASN1Set) primitive);
        }
        if (primitive instanceof ASN1TaggedObject) {
            return new y_2((ASN1TaggedObject) primitive);
        }
        if (primitive instanceof ASN1OctetString) {
            return new q_2((ASN1OctetString) primitive);
        }
        if (primitive instanceof ASN1Integer) {
            return new l_2((ASN1Integer) primitive);
        }
        if (primitive instanceof ASN1GeneralizedTime) {
            return new j((ASN1GeneralizedTime) primitive);
        }
        if (primitive instanceof ASN1ObjectIdentifier) {
            return new p_2((ASN1ObjectIdentifier) primitive);
        }
        if (primitive instanceof ASN1BitString) {
            return new P((ASN1BitString) primitive);
        }
        return new s_2(primitive);
    }

    /**
     * Returns the wrapped BouncyCastle primitive, not this object, unlike a real ASN1Primitive,
     * whose toASN1Primitive returns itself.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        return primitive;
    }
}
