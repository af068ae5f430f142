/**
 * Stand-in for an R8-merged static helper class under the name that the code uses: FirebaseRemoteConfig.getInstance(),
 * the app's progress dialog, the in-app review flow, Room's DBUtil.query, Hilt's EntryPoints.get and androidx
 * Preconditions.checkArgumentNonnegative.
 */
package android.support.v4.media.session;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Window;

import androidx.core.util.Preconditions;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;

public class a_2 {
    /** The app's progress dialog layout. */
    private static final int PROGRESS_LAYOUT = 2131558485;

    /** FirebaseRemoteConfig.getInstance() */
    public static remoteconfig.RemoteConfig g() {
        return e5.FirebaseRemoteConfig.getInstance();
    }

    /** Applies the remote config settings (setConfigSettingsAsync); the local config has none to apply. */
    public static Task<Void> q() {
        g();
        return Tasks.forResult(null);
    }

    /** Creates the app's progress dialog: no title, transparent window, not cancelable. */
    public static Dialog u(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(PROGRESS_LAYOUT);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(false);
        return dialog;
    }

    /** Shows the progress dialog, cancelable as given. */
    public static Dialog s(Context context, boolean cancelable) {
        Dialog dialog = u(context);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }

    /**
     * Asks for an in-app review (ReviewManager.requestReviewFlow, then launchReviewFlow). Play is not here: as on a
     * device whose review quota is used up, the flow completes without showing anything.
     */
    public static Task<Void> p(Context context) {
        Log.d("ReviewManager", "Review flow finished without a review dialog for " + context.getPackageName());
        return Tasks.forResult(null);
    }

    /** Preconditions.checkArgumentNonnegative */
    public static int e(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }

    /** DBUtil.query(db, query, false) */
    public static Cursor y(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false);
    }

    /** EntryPoints.get: the component behind the holder, as the entry point. */
    public static <T> T j(Class<T> entryPoint, Object component) {
        Object current = component;
        while (!entryPoint.isInstance(current)) {
            Method generatedComponent;
            try {
                generatedComponent = current.getClass().getMethod("generatedComponent");
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
            }
            try {
                current = generatedComponent.invoke(current);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return entryPoint.cast(current);
    }
}
