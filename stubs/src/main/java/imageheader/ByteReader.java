/** Stand-in for com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.Reader under the name that the code uses. */
package imageheader;

import java.io.IOException;

public interface ByteReader {
    int readUInt16() throws IOException;

    short readUInt8() throws IOException;

    long skip(long total) throws IOException;

    int read(int length, byte[] buffer) throws IOException;
}
