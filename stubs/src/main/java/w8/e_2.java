/** Stand-in for org.bouncycastle.asn1.cms.IssuerAndSerialNumber under the name that the code uses (w issuer, x serial number). */
package w8;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;

public class e_2 extends u8.m_2 {
    public J8.c_2 w;
    public u8.l_2 x;

    /** IssuerAndSerialNumber.getInstance(value). */
    public static e_2 o(Object value) {
        if (value == null || value instanceof e_2) {
            return (e_2) value;
        }
        IssuerAndSerialNumber real = IssuerAndSerialNumber.getInstance(value);
        e_2 result = new e_2();
        result.w = new J8.c_2(real.getName());
        result.x = (u8.l_2) u8.s_2.of(real.getSerialNumber());
        return result;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // A fresh sequence is built from w and x on each call, so later writes to these public
        // fields change the encoding; the real class keeps its name and serial number private and
        // has no setters.
        return new DERSequence(new ASN1Encodable[]{w, x});
    }
}
