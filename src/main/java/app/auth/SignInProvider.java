package app.auth;

/**
 * The client builder that AuthConstants registers with the Google sign-in API handle. One merged
 * class builds the clients of several APIs; kind tells which one this is.
 */
public final class SignInProvider {
    public final int kind;

    public SignInProvider(int kind) {
        this.kind = kind;
    }
}
