package app.webclient;

import android.app.Activity;

import com.gartavex.app.screens.payment.view.activities.PayNowActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Answer to the payment page's expired-session notice (kind 0): the payment screen closes, so the
 * user starts the payment again from the loan.
 */
public final class SessionCallback extends Lambda<Unit> implements Function0<Unit> {
    public final PayNowActivity activity;
    public final int kind;

    /** The activity must be the payment screen, or this throws ClassCastException. */
    public SessionCallback(Activity activity, int kind) {
        super(0);
        this.activity = (PayNowActivity) activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
