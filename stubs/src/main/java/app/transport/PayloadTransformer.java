/** Stand-in for com.google.android.datatransport.Transformer under the name that the code uses. */
package app.transport;

import com.google.android.datatransport.Transformer;

public interface PayloadTransformer extends Transformer {
}
