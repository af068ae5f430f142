/*
 * Zero-argument callbacks for the web journey screen, chosen by variant. Variant 0 asks the
 * fragment's view model to fetch the application status for the onboarding data's application id.
 * Every other variant dismisses the fragment's dialog when one is set, then calls m on the object
 * that c_2.f returns for the fragment. Each call returns Unit.
 */
package app.loan;

import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.screens.jalsatec.view.JalsaTecWebJourneyFragment;

import core.Unit;
import dialogs.AppDialog;
import functions.Callback0;
import lambda.KotlinLambda;

public final class JalsaTecWebJourneyCallback extends KotlinLambda implements Callback0 {
    // Selects which of the grouped callbacks runs.
    public final int variant;
    public final JalsaTecWebJourneyFragment fragment;

    public JalsaTecWebJourneyCallback(JalsaTecWebJourneyFragment jalsaTecWebJourneyFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = jalsaTecWebJourneyFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                JalsaTecWebJourneyFragment jalsaTecWebJourneyFragment = this.fragment;
                OnBoardingData onBoardingData = jalsaTecWebJourneyFragment.onBoardingData;
                // Nothing is fetched when the onboarding data or its application id is null; the
                // callback still returns Unit.
                if (onBoardingData != null) {
                    String applicationId = onBoardingData.getApplicationId();
                    if (applicationId != null) {
                        jalsaTecWebJourneyFragment.getViewModel().fetchApplicationStatus(applicationId);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                JalsaTecWebJourneyFragment jalsaTecWebJourneyFragment2 = this.fragment;
                // The dialog field can be null, so it is checked before dismiss; the c_2 call then
                // runs either way.
                AppDialog dialog = jalsaTecWebJourneyFragment2.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                com.bumptech.glide.c_2.f(jalsaTecWebJourneyFragment2).m();
                return Unit.INSTANCE;
            default:
                JalsaTecWebJourneyFragment jalsaTecWebJourneyFragment3 = this.fragment;
                AppDialog dialog2 = jalsaTecWebJourneyFragment3.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                com.bumptech.glide.c_2.f(jalsaTecWebJourneyFragment3).m();
                return Unit.INSTANCE;
        }
    }
}
