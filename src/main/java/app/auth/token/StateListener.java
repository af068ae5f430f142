/*
 * Reacts to an installation entry or an error, returning true once it has settled its task.
 */
package app.auth.token;

import app.auth.store.InstallationEntry;

public interface StateListener {
    boolean onFailure(Exception exception);

    boolean handleToken(InstallationEntry entry);
}
