/** Stand-in for com.google.android.gms.common.internal.Preconditions under the name that the code uses. */
package J2;

import com.google.android.gms.common.internal.Preconditions;

public class B_2 {
    /** checkNotNull */
    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
