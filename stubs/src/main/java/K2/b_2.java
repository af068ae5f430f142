/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name that the code uses. */
package K2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class b_2 extends AbstractSafeParcelable {
}
