/** Stand-in for okio.ZipFileSystem under the name that the code uses: a real zip file system over the index the code built. */
package io;

import java.util.LinkedHashMap;
import java.util.Map;

public class ZipFileSystem extends FileSystem {
    public ZipFileSystem(Path zipPath, FileSystem fileSystem, LinkedHashMap entries) {
        super(new okio.ZipFileSystem(zipPath.path, fileSystem.fileSystem, realEntries(entries), null));
    }

    private static Map<okio.Path, okio.internal.ZipEntry> realEntries(Map<?, ?> entries) {
        LinkedHashMap<okio.Path, okio.internal.ZipEntry> real = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            real.put(((Path) entry.getKey()).path, ((zip.ZipEntry) entry.getValue()).entry);
        }
        return real;
    }
}
