/** Stand-in for org.bouncycastle.asn1.ASN1Sequence under the name that the code uses (x is its universal type). */
package u8;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.BERTags;

public class v_2 extends s_2 {
    public static final B1.f_2 x = new B1.f_2(BERTags.SEQUENCE);

    v_2(ASN1Sequence sequence) {
        super(sequence);
    }

    /** ASN1Sequence.getInstance(value). */
    public static v_2 z(Object value) {
        return value instanceof v_2 ? (v_2) value : (v_2) s_2.of(ASN1Sequence.getInstance(value));
    }

    /** ASN1Sequence.getInstance(tagged, explicit). */
    public static v_2 A(y_2 tagged, boolean explicit) {
        return (v_2) s_2.of(ASN1Sequence.getInstance(tagged.tagged(), explicit));
    }

    /** getObjectAt(index). */
    public g_2 B(int index) {
        return s_2.of(((ASN1Sequence) primitive).getObjectAt(index));
    }

    public int size() {
        return ((ASN1Sequence) primitive).size();
    }
}
