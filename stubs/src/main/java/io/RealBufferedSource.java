/** Stand-in for okio.RealBufferedSource under the name that the code uses: hands on to a real buffered source. */
package io;

import java.io.Closeable;
import java.io.IOException;

public final class RealBufferedSource implements Closeable {
    public final okio.BufferedSource source;

    RealBufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }

    public short readShortLe() throws IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public String readUtf8(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
