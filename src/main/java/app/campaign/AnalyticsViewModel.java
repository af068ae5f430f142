/*
 * Holds a BaseRepository and gives subclass view models shared helpers for analytics logging,
 * preference access and database cleanup. The cleanup methods do no database work themselves: each
 * hands a task object (ClearTable, DeleteOlderRows or ClearRoomCacheAction) to x_2.l, and that
 * task does the work in its own invokeSuspend. The four loggers each get a client from q1.a_2.a(),
 * attach an identity, then pass the event name and optional JSONObject to client.h. The
 * device-based loggers pass the Android id to client.o. The user-based loggers read "USER_ID" and
 * pass it wrapped in Y0_2 to client.l. An Exception thrown while logging is printed and not
 * rethrown.
 */
package app.campaign;

import android.content.Context;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;

import app.data.repository.BaseRepository;
import app.helper.AppUtilsKt;

import d3.Y0_2;

import h8.F_2;
import h8.x_2;

import org.json.JSONObject;

public abstract class AnalyticsViewModel extends n0_2 {
    public final BaseRepository repository;

    /**
     * The repository must be non-null; checkNotNullParameter throws a NullPointerException naming
     * "repository" if it is not.
     */
    public AnalyticsViewModel(BaseRepository baseRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseRepository, "repository");
        repository = baseRepository;
    }

    public final void clearTable(String tableName) {
        // Returns once the ClearTable task for tableName has been handed to x_2.l with F_2.b; the
        // delete itself happens in ClearTable.invokeSuspend.
        x_2.l(h0_2.i(this), F_2.b, 0, new ClearTable(this, tableName, null), 2);
    }

    public final void logEvent(String eventType) {
        BaseRepository baseRepository = repository;
        // The result is discarded; the call only makes a null repository fail here with a
        // NullPointerException.
        baseRepository.getClass();
        try {
            q1.j client = q1.a_2.a();

            // The repository's context field is cast to Context. The Android id read from it goes
            // to client.o before the event reaches client.h with no params.
            Context context = (Context) baseRepository.context;
            String androidId = AppUtilsKt.getAndroidId(context);
            client.o(androidId);

            client.h(eventType, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logEventWithParams(String eventType, JSONObject params) {
        BaseRepository baseRepository = repository;
        baseRepository.getClass();
        try {
            q1.j client = q1.a_2.a();

            Context context = (Context) baseRepository.context;
            String androidId = AppUtilsKt.getAndroidId(context);
            // The device id is passed before the event, as in logEvent; params may be null, and it
            // goes to client.h unchanged.
            client.o(androidId);

            client.h(eventType, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logUserEvent(String eventType) {
        BaseRepository baseRepository = repository;
        baseRepository.getClass();
        try {
            q1.j client = q1.a_2.a();
            // client.l is called with the stored user id only when client.a() is true. Otherwise
            // client.h runs without any l call first.
            String userId = baseRepository.getPreference("USER_ID");
            if (client.a()) {
                client.l(new Y0_2(client, client, userId));
            }
            client.h(eventType, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logUserEventWithParams(String eventType, JSONObject params) {
        // Only this logger null-checks eventType. The other three pass it straight to client.h.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventType, "eventType");

        BaseRepository baseRepository = repository;
        baseRepository.getClass();
        try {
            q1.j client = q1.a_2.a();
            String userId = baseRepository.getPreference("USER_ID");
            if (client.a()) {
                client.l(new Y0_2(client, client, userId));
            }
            client.h(eventType, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The names that the screens call the event loggers by: trackEvent and
     * logEventWithProperties are logEvent and logEventWithParams (events identified by the device).
     * Not final, so a view model may log them its own way.
     */
    public void trackEvent(String eventType) {
        logEvent(eventType);
    }

    public void trackEvent(String eventType, JSONObject params) {
        logEventWithParams(eventType, params);
    }

    public void logEventWithProperties(String eventType, JSONObject params) {
        logEventWithParams(eventType, params);
    }

    public final String getMobile() {
        return repository.getPreference("mobile");
    }

    /** The signed-in user's id, stored under "USER_ID" (shown on the profile screen). */
    public final String getUserId() {
        return repository.getPreference("USER_ID");
    }

    /** getMobile under the name that most screens call it by. */
    public final String getMobileNumber() {
        return getMobile();
    }

    /**
     * Reads "theme" directly from the "gartavex-app-preference" file. A null context or a missing
     * key gives "", which ApplyThemeSetting treats like "SYSTEM_DEFAULT".
     */
    public final String getTheme() {
        Context context = (Context) repository.context;
        String theme = "";
        if (context != null) {
            theme = context.getSharedPreferences("gartavex-app-preference", 0).getString("theme", "");
        }
        return String.valueOf(theme);
    }

    public final void refreshData() {
        // Unlike clearTable and deleteOlderRows, this passes null and 3 to x_2.l instead of F_2.b
        // and 2.
        x_2.l(h0_2.i(this), null, 0, new ClearRoomCacheAction(this, null), 3);
    }

    public final void putPreference(String key, String value) {
        // Only value is null-checked; key goes to the repository unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        repository.putPreference(key, value);
    }

    public final void deleteOlderRows(String tableName, long time) {
        // time is the cutoff passed unchanged through DeleteOlderRows to
        // languageDao().deleteOlderRows, so its unit is whatever the caller uses.
        x_2.l(h0_2.i(this), F_2.b, 0, new DeleteOlderRows(this, tableName, time, null), 2);
    }
}
