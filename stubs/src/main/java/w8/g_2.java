/** Stand-in for org.bouncycastle.asn1.cms.KEKRecipientInfo under the name that the code uses (x KEK identifier, y key encryption algorithm). */
package w8;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.cms.KEKIdentifier;
import org.bouncycastle.asn1.cms.KEKRecipientInfo;

public class g_2 extends u8.m_2 {
    private final KEKRecipientInfo info;
    public t_2 x;
    public L8.a_2 y;

    private g_2(KEKRecipientInfo info) {
        this.info = info;
        KEKIdentifier kekid = info.getKekid();
        this.x = new t_2();
        this.x.w = (u8.q_2) u8.s_2.of(kekid.getKeyIdentifier());
        this.x.x = (u8.j) u8.s_2.of(kekid.getDate());
        this.x.y = n_2.o(kekid.getOther());
        this.y = L8.a_2.o(info.getKeyEncryptionAlgorithm());
    }

    /** KEKRecipientInfo.getInstance(tagged, explicit). */
    public static g_2 o(u8.y_2 tagged, boolean explicit) {
        return new g_2(KEKRecipientInfo.getInstance((ASN1TaggedObject) tagged.toASN1Primitive(), explicit));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The encoding comes from the wrapped KEKRecipientInfo, so assigning x or y afterwards
        // leaves the output unchanged; the real class has no such public fields.
        return info.toASN1Primitive();
    }
}
