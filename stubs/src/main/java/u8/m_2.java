/** Stand-in for org.bouncycastle.asn1.ASN1Object under the name that the code uses. */
package u8;

public abstract class m_2 extends org.bouncycastle.asn1.ASN1Object implements g_2 {
}
