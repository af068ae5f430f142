/** Stand-in for org.bouncycastle.asn1.ASN1UniversalType under the name that the code uses. */
package B1;

import org.bouncycastle.asn1.BERTags;

public final class f_2 {
    private final int tagNo;

    public f_2(int tagNo) {
        this.tagNo = tagNo;
    }

    /** getContextInstance(tagged, explicit): the universal value of this type under a context tag. */
    public u8.s_2 n(u8.y_2 tagged, boolean explicit) {
        org.bouncycastle.asn1.ASN1TaggedObject real = (org.bouncycastle.asn1.ASN1TaggedObject) tagged.toASN1Primitive();
        if (real.getTagClass() != BERTags.CONTEXT_SPECIFIC) {
            throw new IllegalStateException("this method only valid for CONTEXT_SPECIFIC tags");
        }
        return u8.s_2.of(real.getBaseUniversal(explicit, tagNo));
    }
}
