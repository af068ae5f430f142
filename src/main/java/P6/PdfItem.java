package P6;

import android.net.Uri;

/**
 * A bank statement PDF picked for upload: where it is, its display name, its size in whole
 * kilobytes, and whether it could be read without a password.
 */
public final class PdfItem {
    public final Uri uri;
    public final String fileName;
    public final int sizeKb;
    public final boolean readable;

    public PdfItem(Uri uri, String fileName, int sizeKb, boolean readable) {
        this.uri = uri;
        this.fileName = fileName;
        this.sizeKb = sizeKb;
        this.readable = readable;
    }
}
