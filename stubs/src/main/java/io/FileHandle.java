/** Stand-in for okio.FileHandle under the name that the code uses: hands on to a real handle. */
package io;

import java.io.Closeable;
import java.io.IOException;

public final class FileHandle implements Closeable {
    private final okio.FileHandle handle;

    FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    public okio.Source source(long fileOffset) throws IOException {
        return handle.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
