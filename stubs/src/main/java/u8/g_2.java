/** Stand-in for org.bouncycastle.asn1.ASN1Encodable under the name that the code uses. */
package u8;

public interface g_2 extends org.bouncycastle.asn1.ASN1Encodable {
}
