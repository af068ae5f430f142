/*
 * Gives an apply-offer fragment a zero-argument callback that starts the dashboard activity as a
 * new task from the fragment's host activity and returns Unit. The variant number only tells
 * instances apart, because every branch of invoke does the same thing.
 */
package app.loan;

import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.jalsatec.view.JalsaTecApplyOfferFragment;

import app.helper.AppUtilsKt;
import core.Unit;
import functions.Callback0;
import lambda.KotlinLambda;

public final class JalsaTecApplyOfferDashboardAction extends KotlinLambda implements Callback0 {
    // Selects which of the grouped callbacks runs; all of them open the dashboard.
    public final int variant;
    public final JalsaTecApplyOfferFragment fragment;

    public JalsaTecApplyOfferDashboardAction(JalsaTecApplyOfferFragment jalsaTecApplyOfferFragment, int i) {
        // The arity of 0 matches the no-argument invoke below.
        super(0);
        this.variant = i;
        this.fragment = jalsaTecApplyOfferFragment;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3 and any other number reach the same call, so a new variant needs no new
        // case unless it should behave differently.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                AppUtilsKt.startActivityNewTask(this.fragment.requireActivity(), DashboardActivity.class);
                return Unit.INSTANCE;
            default:
                AppUtilsKt.startActivityNewTask(this.fragment.requireActivity(), DashboardActivity.class);
                return Unit.INSTANCE;
        }
    }
}
