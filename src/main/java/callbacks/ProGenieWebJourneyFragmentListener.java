package callbacks;

import android.app.Dialog;
import android.view.View;

import com.gartavex.app.screens.jalsatec.view.JalsaTecWebJourneyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The retry button of the web journey's no-connection dialog (kind 12): the dialog closes and the
 * journey page is set up again unless it has already loaded.
 */
public final class ProGenieWebJourneyFragmentListener extends Lambda implements Function1 {
    public final JalsaTecWebJourneyFragment fragment;
    public final int kind;
    public final Dialog dialog;

    public ProGenieWebJourneyFragmentListener(JalsaTecWebJourneyFragment fragment, int kind, Dialog dialog) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        this.dialog.dismiss();
        if (!this.fragment.pageLoaded) {
            this.fragment.setupWebView();
        }
        return Unit.INSTANCE;
    }
}
