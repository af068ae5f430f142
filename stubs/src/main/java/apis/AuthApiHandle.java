/** Stand-in for com.google.android.gms.common.api.Api under the name that the code uses. */
package apis;

public class AuthApiHandle extends j1.d_2 {
    public AuthApiHandle(String name, Object clientBuilder, Object clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
