/** Stand-in for okio.internal.ResourceFileSystem.Companion (keepPath) under the name that the code uses. */
package filters;

import java.util.Locale;

public final class ResourceFilters {
    private ResourceFilters() {
    }

    /** keepPath(path): class files are not resources. */
    public static boolean keepPath(io.Path path) {
        return !path.path.name().toLowerCase(Locale.ROOT).endsWith(".class");
    }
}
