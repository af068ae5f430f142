/** Stand-in for okio.internal.ZipEntry under the name that the code uses: hands on to a real entry. */
package zip;

public final class ZipEntry {
    public final okio.internal.ZipEntry entry;
    public final io.Path canonicalPath;
    public final long offset;

    ZipEntry(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.canonicalPath = new io.Path(entry.getCanonicalPath());
        this.offset = entry.getOffset();
    }
}
