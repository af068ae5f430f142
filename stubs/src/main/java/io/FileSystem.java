/** Stand-in for okio.FileSystem under the name that the code uses: hands on to a real file system. */
package io;

import java.io.IOException;

public class FileSystem {
    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public FileHandle openReadOnly(Path file) throws IOException {
        return new FileHandle(fileSystem.openReadOnly(file.path));
    }
}
