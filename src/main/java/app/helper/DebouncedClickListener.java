/*
 * Passes a click to the action only if at least intervalMillis (1000 ms) has passed since the last
 * accepted click. For example, clicks at 5000, 5600 and 6000 ms run, skip, run, because a skipped
 * click leaves lastClickTime unchanged.
 */
package app.helper;

import kotlin.jvm.internal.Intrinsics;

import clicks.ClickHandler;

import functions.Callback1;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    public final Callback1 action;
    public long lastClickTime;
    public final int intervalMillis = 1000;

    public DebouncedClickListener(ClickHandler clickHandler) {
        this.action = clickHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        if (SystemClock.elapsedRealtime() - this.lastClickTime >= this.intervalMillis) {
            this.lastClickTime = SystemClock.elapsedRealtime();
            this.action.invoke(view);
        }
    }
}
