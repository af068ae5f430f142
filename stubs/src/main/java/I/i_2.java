/**
 * Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under the name that the code uses:
 * b maps each configured root name to its directory, a tells whether a path lies under a root.
 */
package I;

import java.io.File;
import java.util.HashMap;

public class i_2 {
    /** mAuthority */
    public final String a;
    /** mRoots (name to directory; raw, as the code reads its entries) */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public i_2(String authority) {
        this.a = authority;
    }

    /** addRoot */
    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            putRoot(name, root.getCanonicalFile());
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    @SuppressWarnings("unchecked")
    private void putRoot(String name, File root) {
        b.put(name, root);
    }

    /** belongsToRoot */
    public static boolean a(String filePath, String rootPath) {
        String file = removeTrailingSlash(filePath);
        String root = removeTrailingSlash(rootPath);
        return file.equals(root) || file.startsWith(root + '/');
    }

    private static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
