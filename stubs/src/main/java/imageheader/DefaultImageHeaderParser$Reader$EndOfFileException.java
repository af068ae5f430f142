/** Stand-in for com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.Reader.EndOfFileException under the name that the code uses. */
package imageheader;

import java.io.IOException;

public final class DefaultImageHeaderParser$Reader$EndOfFileException extends IOException {
    public DefaultImageHeaderParser$Reader$EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
