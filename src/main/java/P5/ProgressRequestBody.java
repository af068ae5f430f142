package P5;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * The multipart body of a bank statement upload: the PDF file, written in chunks, with the share
 * written so far reported to the listener after each chunk.
 */
public final class ProgressRequestBody extends RequestBody {
    private static final int BUFFER_SIZE = 2048;

    public final File file;
    public final UploadProgressListener listener;

    public ProgressRequestBody(File file, UploadProgressListener listener) {
        this.file = file;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("application/pdf");
    }

    @Override
    public long contentLength() {
        return this.file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = this.file.length();
        long written = 0;
        byte[] buffer = new byte[BUFFER_SIZE];
        try (FileInputStream in = new FileInputStream(this.file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                written += read;
                this.listener.onProgressUpdate(total > 0 ? (int) (100 * written / total) : 100);
            }
        }
    }
}
