/*
 * A no-argument callback that starts DashboardActivity as a new task from the activity hosting the
 * stored LoanApplyOfferFragment. The offer-flow handlers pass it to SnackbarHelper.showMessage as
 * the snackbar action, each with its own case number.
 */
package app.loans.listeners;

import app.helper.AppUtilsKt;

import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.loans.LoanApplyOfferFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DashboardNavigationAction extends Lambda implements Function0 {
    // Selects which of the merged callbacks runs; every one opens the dashboard.
    public final int caseId;
    public final LoanApplyOfferFragment fragment;

    public DashboardNavigationAction(LoanApplyOfferFragment loanApplyOfferFragment, int i) {
        // The Lambda arity of 0 matches Function0, whose invoke takes no argument.
        super(0);
        this.caseId = i;
        this.fragment = loanApplyOfferFragment;
    }

    @Override
    public final Object invoke() {
        // All five branches run the same call, so the case number changes nothing. requireActivity
        // throws IllegalStateException if the fragment is no longer attached when the action
        // fires.
        switch (this.caseId) {
            case 0:
                AppUtilsKt.startActivityNewTask(this.fragment.requireActivity(), DashboardActivity.class);
                return Unit.INSTANCE;
            case 1:
                AppUtilsKt.startActivityNewTask(this.fragment.requireActivity(), DashboardActivity.class);
                return Unit.INSTANCE;
            case 2:
                AppUtilsKt.startActivityNewTask(this.fragment.requireActivity(), DashboardActivity.class);
                return Unit.INSTANCE;
            case 3:
                AppUtilsKt.startActivityNewTask(this.fragment.requireActivity(), DashboardActivity.class);
                return Unit.INSTANCE;
            default:
                AppUtilsKt.startActivityNewTask(this.fragment.requireActivity(), DashboardActivity.class);
                return Unit.INSTANCE;
        }
    }
}
