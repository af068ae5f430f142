/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the name that the code uses. */
package H2;

import com.google.android.gms.common.api.Api;

public interface a_2 extends Api.ApiOptions {
}
