/** Stand-in for com.google.android.gms.common.internal.Preconditions under the name that the code uses. */
package checks;

import com.google.android.gms.common.internal.Preconditions;

public class ObjectsUtil {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
