/** Stand-in for com.google.android.gms.common.internal.Objects under the name that the code uses. */
package util;

import com.google.android.gms.common.internal.Objects;

public class ObjectsUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
