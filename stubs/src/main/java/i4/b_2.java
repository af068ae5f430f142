/**
 * Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name that the code uses. Crash reporting has
 * no server here: what the app records stays in memory and is logged locally.
 */
package i4;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class b_2 {
    /** the Crashlytics core */
    public final Core a = new Core();

    /** Stand-in for CrashlyticsCore: holds the controller. */
    public static final class Core {
        public final Controller g = new Controller();
    }

    /** Stand-in for CrashlyticsController: holds the user metadata. */
    public static final class Controller {
        public final o.X0_2 d;

        Controller() {
            d = new o.X0_2();
            d.g = new AtomicMarkableReference<String>(null, false);
            d.b = new z5.b_2();
        }
    }
}
