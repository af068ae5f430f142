/** Stand-in for com.google.firebase.installations.InstallationTokenResult under the name that the code uses. */
package app.auth.token;

import com.google.firebase.installations.InstallationTokenResult;

/**
 * Unlike the library's AutoValue implementation, this class has no value-based equals or hashCode.
 */
public class TokenResult extends InstallationTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public TokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public long getTokenExpirationTimestamp() {
        return tokenExpirationTimestamp;
    }

    @Override
    public long getTokenCreationTimestamp() {
        return tokenCreationTimestamp;
    }

    @Override
    public Builder toBuilder() {
        // Builds the library's result class, not TokenResult.
        return InstallationTokenResult.builder()
                .setToken(token)
                .setTokenExpirationTimestamp(tokenExpirationTimestamp)
                .setTokenCreationTimestamp(tokenCreationTimestamp);
    }
}
