/*
 * Completes a task with the installation id when an entry reaches status 3, 4 or 5, and then
 * returns true. It returns false for every exception and every other status, leaving the task
 * untouched.
 */
package app.auth.token;

import app.auth.store.InstallationEntry;
import app.tasks.TaskCompletion;

public final class TokenFailureHandler implements StateListener {
    public final TaskCompletion tokenCallback;

    public TokenFailureHandler(TaskCompletion taskCompletion) {
        this.tokenCallback = taskCompletion;
    }

    @Override
    public final boolean onFailure(Exception exception) {
        return false;
    }

    @Override
    public final boolean handleToken(InstallationEntry entry) {
        int status = entry.status;
        if (status == 3 || status == 4 || status == 5) {
            this.tokenCallback.trySetResult(entry.id);
            return true;
        }
        return false;
    }
}
