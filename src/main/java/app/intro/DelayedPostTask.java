/*
 * Timer task that, on each run, posts the given action to the handler, but only while the
 * activity's autoScrollEnabled flag is true.
 */
package app.intro;

import app.language.selection.ScreenTaskRunnable;

import com.gartavex.app.screens.appIntro.AppIntroActivity;

import android.os.Handler;

import java.util.TimerTask;

public final class DelayedPostTask extends TimerTask {
    public final AppIntroActivity activity;
    public final Handler handler;
    public final Runnable action;

    public DelayedPostTask(AppIntroActivity activity, Handler handler, ScreenTaskRunnable action) {
        super();
        this.activity = activity;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final void run() {
        // The flag is read on every run, so clearing it stops further posts without cancelling the
        // timer. post moves the action from the timer thread to the handler's thread.
        if (activity.autoScrollEnabled) {
            handler.post(action);
        }
    }
}
