/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the name that the code uses: a is the uri, e the result code. */
package R;

import android.net.Uri;

public class FontInfo extends androidx.core.provider.FontsContractCompat.FontInfo {
    /** mUri */
    public final Uri a;
    /** mResultCode */
    public final int e;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.a = uri;
        this.e = resultCode;
    }
}
