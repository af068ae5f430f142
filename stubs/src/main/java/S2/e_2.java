/** Stand-in for com.tom_roush.pdfbox.io.IOUtils under the name that the code uses. */
package S2;

import com.tom_roush.pdfbox.io.IOUtils;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 {
    private e_2() {
    }

    /** closeAndLogException(closeable, initialException); a null closeable leaves the exception as it is. */
    public static IOException d(Closeable closeable, IOException initialException) {
        if (closeable == null) {
            return initialException;
        }
        return IOUtils.closeAndLogException(closeable, "PdfBox-Android", initialException);
    }

    /** closeQuietly(closeable). */
    public static void e(Closeable closeable) {
        IOUtils.closeQuietly(closeable);
    }
}
