/** Stand-in for org.bouncycastle.asn1.x509.AlgorithmIdentifier under the name that the code uses. */
package L8;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class a_2 extends AlgorithmIdentifier {
    private a_2(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }

    /** AlgorithmIdentifier.getInstance(value). */
    public static a_2 o(Object value) {
        if (value == null || value instanceof a_2) {
            return (a_2) value;
        }
        // A plain AlgorithmIdentifier comes back as a new copy, not as the same object that
        // getInstance returns.
        AlgorithmIdentifier real = AlgorithmIdentifier.getInstance(value);
        return new a_2(real.getAlgorithm(), real.getParameters());
    }
}
