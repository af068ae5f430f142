/** Stand-in for okio.internal.ResourceFileSystem under the name that the code uses: ROOT is "/". */
package zip;

public final class ResourceFileSystem {
    public static final io.Path ROOT = new io.Path(okio.Path.get("/"));

    private ResourceFileSystem() {
    }
}
