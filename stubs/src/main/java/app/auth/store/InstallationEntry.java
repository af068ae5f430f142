/** Stand-in for com.google.firebase.installations.local.PersistedInstallationEntry under the name that the code uses. */
package app.auth.store;

public class InstallationEntry {
    /** the Firebase installation id */
    public String id;
    /** RegistrationStatus: 0 ATTEMPT_MIGRATION, 1 NOT_GENERATED, 2 UNREGISTERED, 3 REGISTERED... as the code reads it (4 has a token) */
    public int status;
    public String authToken;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationTime;
    public String fisError;
}
