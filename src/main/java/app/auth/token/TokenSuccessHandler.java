/*
 * Completes a task with a TokenResult when an entry has status 4 and a token that is not near
 * expiry. It fails the task with any exception it is given.
 */
package app.auth.token;

import app.auth.store.InstallationEntry;
import app.tasks.TaskCompletion;

public final class TokenSuccessHandler implements StateListener {
    public final TokenExpiryChecker tokenValidator;

    public final TaskCompletion tokenCallback;

    public TokenSuccessHandler(TokenExpiryChecker tokenExpiryChecker, TaskCompletion taskCompletion) {
        this.tokenValidator = tokenExpiryChecker;
        this.tokenCallback = taskCompletion;
    }

    @Override
    public final boolean onFailure(Exception exception) {
        // Every exception is claimed: the task fails with it and true is returned.
        this.tokenCallback.setException(exception);
        return true;
    }

    @Override
    public final boolean handleToken(InstallationEntry entry) {
        // A status-4 entry with an empty token, or one that expires within the hour, returns false
        // and leaves the task pending. Any other status does the same.
        if (entry.status == 4 && !this.tokenValidator.isExpired(entry)) {
            String token = entry.authToken;
            if (token == null) {
                throw new NullPointerException("Null token");
            }
            // The TokenResult carries the token together with its lifetime and creation time,
            // copied unchanged from the entry.
            TokenResult result = new TokenResult(token, entry.expiresInSecs, entry.tokenCreationTime);
            this.tokenCallback.setResult(result);
            return true;
        }
        return false;
    }
}
