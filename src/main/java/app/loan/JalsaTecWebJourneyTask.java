/*
 * A Runnable that performs one of two fragment actions chosen by caseIndex. Case 0 builds a
 * BankingInsightRequest from the onboarding record's application id and asks the view model to
 * fetch banking insight. When bankingInsightResult.d() is false, it also attaches an observer tied
 * to the fragment's view owner. Any other index dismisses the fragment's dialog if present and
 * calls navigateUp.
 */
package app.loan;

import app.language.selection.FunctionObserver;
import app.screens.callbacks.ScreenCallbackLambda;

import com.bumptech.glide.c_2;
import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.screens.jalsatec.view.JalsaTecWebJourneyFragment;

import dialogs.AppDialog;

import kotlin.jvm.internal.Intrinsics;

public final class JalsaTecWebJourneyTask implements Runnable {
    public final int caseIndex;
    public final JalsaTecWebJourneyFragment fragment;

    public JalsaTecWebJourneyTask(JalsaTecWebJourneyFragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                JalsaTecWebJourneyFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                OnBoardingData onBoardingData = fragment.onBoardingData;
                // A null onBoardingData or application id gives the id text "null"; the third
                // request field is always null here.
                final BankingInsightRequest bankingInsightRequest = new BankingInsightRequest(String.valueOf(onBoardingData != null ? onBoardingData.getApplicationId() : null), "JalsaTec", null);
                fragment.getViewModel().fetchBankingInsight(bankingInsightRequest);

                if (!fragment.getViewModel().bankingInsightResult.d()) {
                    // The observer wraps a ScreenCallbackLambda of case 11 that carries the same
                    // request object that was just sent.
                    fragment.getViewModel().bankingInsightResult.e(fragment.getViewOwner(), new FunctionObserver(18, new ScreenCallbackLambda(fragment, 11, bankingInsightRequest)));
                }
                break;
            default:
                JalsaTecWebJourneyFragment fragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                AppDialog appDialog = fragment2.dialog;
                if (appDialog != null) {
                    appDialog.dismiss();
                }
                c_2.f(fragment2).navigateUp();
                break;
        }
    }
}
