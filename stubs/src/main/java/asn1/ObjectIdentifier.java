/** Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier under the name that the code uses (another name of u8.p_2). */
package asn1;

public class ObjectIdentifier extends u8.p_2 {
    public ObjectIdentifier(String identifier) {
        super(new org.bouncycastle.asn1.ASN1ObjectIdentifier(identifier));
    }
}
