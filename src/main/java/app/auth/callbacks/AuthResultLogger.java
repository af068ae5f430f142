/*
 * A shared one-argument callback that inspects an ApiResult and always returns the unit value
 * K7.j.a. Loading results are passed over. A success result fetches the object c9.a_2.a returns
 * for the "RAW" tag and calls E2.i_2.t with an empty argument array.
 */
package app.auth.callbacks;

import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

public final class AuthResultLogger extends X7.j implements W7.l_2 {
    /**
     * The single shared instance passes 1 as the arity, which matches the one ApiResult argument
     * that invoke accepts.
     */
    public static final AuthResultLogger INSTANCE = new AuthResultLogger(1);

    public AuthResultLogger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        if (!(apiResult instanceof Loading)) {
            if (apiResult instanceof Success) {
                E2.i_2 tree = c9.a_2.a("RAW");
                apiResult.toString();
                Object[] args = new Object[0];
                tree.getClass();
                E2.i_2.t(args);
            } else {
                boolean isFailure = apiResult instanceof Failure;
            }
        }
        return K7.j.a;
    }
}
