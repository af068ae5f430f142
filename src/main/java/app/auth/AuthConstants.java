package app.auth;

import holders.AppDatabaseHolder;

import apis.AuthApiHandle;

/**
 * Holder for the API handle registered under the name "Auth.GOOGLE_SIGN_IN_API".
 */
public abstract class AuthConstants {
    /** API handle registered under the name "Auth.GOOGLE_SIGN_IN_API". */
    public static final AuthApiHandle googleSignInApi = new AuthApiHandle("Auth.GOOGLE_SIGN_IN_API", new SignInProvider(1), new AppDatabaseHolder(5));
}
