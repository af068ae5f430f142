/*
 * A delayed UI action posted to a Handler and chosen by variant. Variants 0, 1 and 3, and any
 * other value, re-enable the stored widget. Variant 2 asks the input method service to show the
 * soft keyboard for it.
 */
package app.loans.listeners;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedWidgetTask implements Runnable {
    public final int variant;
    public final View widget;

    public DelayedWidgetTask(View view, int i) {
        this.variant = i;
        this.widget = view;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                View view = this.widget;
                Intrinsics.checkNotNullParameter(view, "$widget");
                // Variants 0 and 1 ignore any exception from setEnabled. Variants 3 and the
                // default let exceptions propagate to the Handler's thread.
                try {
                    view.setEnabled(true);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 1:
                View view2 = this.widget;
                Intrinsics.checkNotNullParameter(view2, "$widget");
                try {
                    view2.setEnabled(true);
                    return;
                } catch (Exception ignored2) {
                    return;
                }
            case 2:
                // Uses the widget's own context to fetch the input method service, then requests
                // the keyboard with flags 0.
                View showSoftInput = this.widget;
                ((InputMethodManager) showSoftInput.getContext().getSystemService("input_method")).showSoftInput(showSoftInput, 0);
                return;
            case 3:
                View view3 = this.widget;
                Intrinsics.checkNotNullParameter(view3, "$widget");
                view3.setEnabled(true);
                return;
            default:
                View view4 = this.widget;
                Intrinsics.checkNotNullParameter(view4, "$widget");
                view4.setEnabled(true);
                return;
        }
    }
}
