/** Stand-in for okio.internal.ZipFilesKt under the name that the code uses. */
package zip;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ZipFilesKt {
    private ZipFilesKt() {
    }

    /** Int.hex: "0x" and the value in hexadecimal. */
    public static String getHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readEntry(source): one central directory entry. */
    public static ZipEntry readEntry(io.RealBufferedSource source) throws IOException {
        return new ZipEntry(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    /**
     * buildIndex(entries): each entry under its path, sorted by path, with a directory entry for the
     * root and for every missing parent, each parent listing its children.
     */
    public static LinkedHashMap buildIndex(List entries) {
        okio.Path rootPath = okio.Path.get("/");
        LinkedHashMap<io.Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(new io.Path(rootPath), directory(rootPath));
        List<ZipEntry> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> a.canonicalPath.compareTo(b.canonicalPath));
        for (ZipEntry entry : sorted) {
            if (result.put(entry.canonicalPath, entry) != null) {
                continue;
            }
            ZipEntry child = entry;
            while (true) {
                okio.Path parentPath = child.entry.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(new io.Path(parentPath));
                if (parent != null) {
                    children(parent).add(child.entry.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(new io.Path(parentPath), parent);
                children(parent).add(child.entry.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static ZipEntry directory(okio.Path path) {
        return new ZipEntry(new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L));
    }

    @SuppressWarnings("unchecked")
    private static List<okio.Path> children(ZipEntry entry) {
        return (List<okio.Path>) entry.entry.getChildren();
    }
}
