/** Stand-in for okio.Path.Companion (toOkioPath) under the name that the code uses. */
package paths;

import java.io.File;

public final class PathConversions {
    private PathConversions() {
    }

    /** Path.get(file): file.toOkioPath(). */
    public static io.Path fromFile(File file) {
        return new io.Path(okio.Path.get(file));
    }
}
