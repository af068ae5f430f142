/*
 * Decides whether a stored auth token must be refreshed. Creation time and lifetime are both in
 * seconds, and the token is judged against the wall clock.
 */
package app.auth.token;

import android.text.TextUtils;

import app.auth.store.InstallationEntry;
import app.time.Clock;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenExpiryChecker {
    public static TokenExpiryChecker instance;
    public static final long ONE_HOUR_IN_SECONDS = TimeUnit.HOURS.toSeconds(1L);
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final Clock clock;

    public TokenExpiryChecker(Clock clock) {
        this.clock = clock;
    }

    public final boolean isExpired(InstallationEntry entry) {
        if (TextUtils.isEmpty(entry.authToken)) {
            return true;
        }
        long expiresAt = entry.tokenCreationTime + entry.expiresInSecs;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // A token counts as expired once it has less than an hour left. For example, one created
        // at 1000 with a 7200-second lifetime ends at 8200, so it is expired once now passes 4600
        // seconds.
        return expiresAt < timeUnit.toSeconds(System.currentTimeMillis()) + ONE_HOUR_IN_SECONDS;
    }
}
