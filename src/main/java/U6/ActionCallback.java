package U6;

import com.gartavex.app.screens.sls.SlsJourneyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The SLS journey's actions without arguments. Kind 4 is the back key: the web page goes back while
 * it can, and the journey closes once it can't. Kind 5 (and any other kind) closes the journey after
 * the referral dialog's OK.
 */
public final class ActionCallback extends Lambda implements Function0 {
    public final SlsJourneyActivity activity;
    public final int kind;

    public ActionCallback(SlsJourneyActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4 && this.activity.myWebView.canGoBack()) {
            this.activity.myWebView.goBack();
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
