package app.screens.callbacks;

import android.app.Activity;
import com.gartavex.app.screens.sls.SlsJourneyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Answers to the SLS journey's dialogs. Kind 1 is "continue" on the different-mobile-number
 * warning, which leaves the user on the page (the warning is not shown again). Kind 0, the
 * expired-session notice, and kind 2, declining to continue with the other number, close the
 * journey.
 */
public final class DialogCallback extends Lambda implements Function0 {
    public final SlsJourneyActivity activity;
    public final int kind;

    /** The activity must be the SLS journey, or this throws ClassCastException. */
    public DialogCallback(Activity activity, int kind) {
        super(0);
        this.activity = (SlsJourneyActivity) activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
