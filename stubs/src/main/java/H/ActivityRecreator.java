/**
 * Stand-in for androidx.core.app.ActivityRecreator under the name that the code uses: the reflected
 * ActivityThread members that recreating an activity needs before API 28 (null where missing).
 */
package H;

import android.app.Activity;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ActivityRecreator {
    /** activityThreadClass */
    public static final Class<?> a = getActivityThreadClass();
    /** mainThreadField */
    public static final Field b = getMainThreadField();
    /** tokenField */
    public static final Field c = getTokenField();
    /** performStopActivity3ParamsMethod */
    public static final Method d = getPerformStopActivity3Params(a);
    /** performStopActivity2ParamsMethod */
    public static final Method e = getPerformStopActivity2Params(a);
    /** requestRelaunchActivityMethod */
    public static final Method f = getRequestRelaunchActivityMethod(a);
    /** mainHandler */
    public static final Handler g = new Handler(Looper.getMainLooper());

    private ActivityRecreator() {
    }

    private static Method getPerformStopActivity3Params(Class<?> activityThreadClass) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod("performStopActivity", IBinder.class, boolean.class,
                    String.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method getPerformStopActivity2Params(Class<?> activityThreadClass) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod("performStopActivity", IBinder.class, boolean.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method getRequestRelaunchActivityMethod(Class<?> activityThreadClass) {
        if (activityThreadClass == null || !(android.os.Build.VERSION.SDK_INT == 26 || android.os.Build.VERSION.SDK_INT == 27)) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod("requestRelaunchActivity", IBinder.class, List.class,
                    List.class, int.class, boolean.class, android.content.res.Configuration.class,
                    android.content.res.Configuration.class, boolean.class, boolean.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field getMainThreadField() {
        try {
            Field field = Activity.class.getDeclaredField("mMainThread");
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field getTokenField() {
        try {
            Field field = Activity.class.getDeclaredField("mToken");
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Class<?> getActivityThreadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }
}
