package app.jalsatec.bank;

import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

import i.x_2;

import app.helper.AppUtilsKt;
import app.helper.SessionCache;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback chosen by actionId: 0 to 2 open the dashboard, 3 and 4 call m() on the fragment's
 * navigation object, 5 re-fetches the offer, 6 to 9 close the failure dialog then open the
 * dashboard, 10 delegates, and any other id only closes the dialog.
 */
public final class BankDetailAction extends Lambda implements Function0 {
    public final int actionId;
    public final BankDetailFragment fragment;

    public BankDetailAction(BankDetailFragment bankDetailFragment, int actionId) {
        super(0);
        this.actionId = actionId;
        this.fragment = bankDetailFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BankDetailFragment fragment = this.fragment;
        switch (this.actionId) {
            case 0:
                AppUtilsKt.startActivityNewTask(fragment.a0(), DashboardActivity.class);
                return unit;
            case 1:
                AppUtilsKt.startActivityNewTask(fragment.a0(), DashboardActivity.class);
                return unit;
            case 2:
                AppUtilsKt.startActivityNewTask(fragment.a0(), DashboardActivity.class);
                return unit;
            case 3:
                {
                    List items = SessionCache.items;
                    Q2.a_2.d();
                    com.bumptech.glide.c_2.f(fragment).m();
                    return unit;
                }
            case 4:
                {
                    List items = SessionCache.items;
                    Q2.a_2.d();
                    com.bumptech.glide.c_2.f(fragment).m();
                    return unit;
                }
            case 5:
                // Both stored values are sent as their String.valueOf text, so 250 is sent as
                // "250".
                fragment.getViewModel().fetchBankingOffer(new BankingOfferRequest(String.valueOf(fragment.offerRequestFirstValue), String.valueOf(fragment.offerRequestSecondValue)));
                return unit;
            case 6:
                {
                    x_2 dialog = fragment.failureDialog;
                    // The failure dialog may never have been shown; the dashboard opens either
                    // way.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    AppUtilsKt.startActivityNewTask(fragment.a0(), DashboardActivity.class);
                    return unit;
                }
            case 7:
                {
                    x_2 dialog = fragment.failureDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    AppUtilsKt.startActivityNewTask(fragment.a0(), DashboardActivity.class);
                    return unit;
                }
            case 8:
                {
                    x_2 dialog = fragment.failureDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    AppUtilsKt.startActivityNewTask(fragment.a0(), DashboardActivity.class);
                    return unit;
                }
            case 9:
                {
                    x_2 dialog = fragment.failureDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    AppUtilsKt.startActivityNewTask(fragment.a0(), DashboardActivity.class);
                    return unit;
                }
            case 10:
                BankDetailFragment.handleViewAction(fragment);
                return unit;
            // Unknown ids close the dialog but stay on the current screen.
            default:
                {
                    x_2 dialog = fragment.failureDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    return unit;
                }
        }
    }
}
