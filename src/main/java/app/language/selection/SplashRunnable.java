package app.language.selection;

import com.gartavex.app.screens.launcher.SplashActivity;

/**
 * The splash screen's next step once the splash has been shown (kind 0): the maintenance check,
 * which then starts the app or shows the maintenance notice.
 */
public final class SplashRunnable implements Runnable {
    public final int kind;
    public final SplashActivity activity;

    public SplashRunnable(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // A screen that is already closing starts nothing.
        if (!this.activity.isFinishing()) {
            this.activity.checkMaintenance();
        }
    }
}
