/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under the name that the code uses. */
package H2;

import com.google.android.gms.common.api.Api;

public final class b_2 implements a_2, Api.ApiOptions.NotRequiredOptions {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
