/*
 * Bundles the no-argument actions of the account aggregator loan screen into one Callback0, chosen
 * by kind, and invoke always returns the UnitValue instance. Kind 0 fetches the application status
 * again. Kinds 1 to 4 clear cached results and make the same final call on the screen, with 1 and
 * 2 first dismissing the screen's dialog. Kind 5 requests the banking offer, and 6, 7 and every
 * other value open DashboardActivity. LoanResultHandler uses kinds 0, 3, 4 and 5 as the actions of
 * its error and alert dialogs.
 */
package app.loans.listeners;

import android.content.Intent;

import dialogs.AppDialog;
import functions.Callback0;
import app.helper.SessionCache;
import results.ResultUtils;
import runtime.LambdaBase;
import values.UnitValue;

import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;

import java.util.List;

public final class LoanNoArgAction extends LambdaBase implements Callback0 {
    // Selects which action invoke performs.
    public final int kind;
    public final AccountAggregatorViaLoan loan;

    public LoanNoArgAction(AccountAggregatorViaLoan accountAggregatorViaLoan, int i) {
        super(0);
        this.kind = i;
        this.loan = accountAggregatorViaLoan;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        AccountAggregatorViaLoan accountAggregatorViaLoan = this.loan;
        switch (this.kind) {
            case 0:
                // The status fetch runs only when both onBoardingData and its application id are
                // non-null; otherwise invoke just returns the unit value.
                OnBoardingData onBoardingData = accountAggregatorViaLoan.onBoardingData;
                if (onBoardingData != null) {
                    String applicationId = onBoardingData.getApplicationId();
                    if (applicationId != null) {
                        accountAggregatorViaLoan.getViewModel().fetchApplicationStatus(applicationId);
                        break;
                    }
                }
                break;
            case 1: {
                // Kinds 1 and 2 dismiss the dialog first when one is set; kinds 3 and 4 skip that
                // step.
                AppDialog dialog = accountAggregatorViaLoan.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                List cachedEntries = SessionCache.items;
                ResultUtils.clear();
                com.bumptech.glide.c_2.f(accountAggregatorViaLoan).m();
                break;
            }
            case 2: {
                AppDialog dialog2 = accountAggregatorViaLoan.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                List cachedEntries = SessionCache.items;
                ResultUtils.clear();
                com.bumptech.glide.c_2.f(accountAggregatorViaLoan).m();
                break;
            }
            case 3: {
                List cachedEntries = SessionCache.items;
                ResultUtils.clear();
                com.bumptech.glide.c_2.f(accountAggregatorViaLoan).m();
                break;
            }
            case 4: {
                List cachedEntries = SessionCache.items;
                ResultUtils.clear();
                com.bumptech.glide.c_2.f(accountAggregatorViaLoan).m();
                break;
            }
            case 5:
                // Sends the screen's applicationId and origin as text, the same pair the insight
                // request in LoanDelayedAction uses.
                accountAggregatorViaLoan.getViewModel().fetchBankingOffer(new BankingOfferRequest(String.valueOf(accountAggregatorViaLoan.applicationId), String.valueOf(accountAggregatorViaLoan.origin)));
                break;
            case 6:
                // The intent is built from the screen's current context and handed to the screen's
                // launchActivity.
                accountAggregatorViaLoan.launchActivity(new Intent(accountAggregatorViaLoan.getContext(), DashboardActivity.class));
                break;
            case 7:
                accountAggregatorViaLoan.launchActivity(new Intent(accountAggregatorViaLoan.getContext(), DashboardActivity.class));
                break;
            default:
                accountAggregatorViaLoan.launchActivity(new Intent(accountAggregatorViaLoan.getContext(), DashboardActivity.class));
                break;
        }
        return unit;
    }
}
