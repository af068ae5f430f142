/*
 * Runs one of several fragment-level actions for BusinessLoanFragment, chosen by variant, when
 * invoke is called with no argument. Variant 0 reads panInput and sends it to the view model's
 * validatePan. LoanFragmentClickHandler passes that variant to showErrorDialog for PAN failures
 * other than code 400. Variants 2 to 5 first dismiss the fragment's dialogHelper when one is set,
 * and several variants end by handing an Intent for DashboardActivity to g0. Every branch returns
 * K7.j.a.
 */
package app.loans.listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gartavex.app.data.responses.jalsatec.PanValidationRequest;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.loans.BusinessLoanFragment;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

public final class LoanFragmentAction extends X7.j implements W7.a_2 {

    /**
     * Values 0 to 7 have their own branches; any other value builds the DashboardActivity Intent
     * with t() as the context instead of attachedContext.
     */
    public final int variant;
    public final BusinessLoanFragment fragment;

    public LoanFragmentAction(BusinessLoanFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 7: {
                BusinessLoanFragment loanFragment = this.fragment;
                com.bumptech.glide.c_2.f(loanFragment).m();
                return K7.j.a;
            }
            case 6: {
                BusinessLoanFragment v = this.fragment;
                Context hostContext = v.attachedContext;
                v.g0(new Intent(hostContext, DashboardActivity.class));
                return K7.j.a;
            }
            case 5: {
                BusinessLoanFragment v = this.fragment;
                i.x_2 loadingDialog = v.dialogHelper;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                com.bumptech.glide.c_2.f(v).m();
                return K7.j.a;
            }
            // Variant 4 does what variant 5 does and then goes on to the store listing built from
            // the host package name.
            case 4: {
                BusinessLoanFragment v = this.fragment;
                i.x_2 loadingDialog = v.dialogHelper;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                com.bumptech.glide.c_2.f(v).m();
                // If g0 throws ActivityNotFoundException for the market: URI, the catch hands g0
                // an https store-page URI built from the same package name; other exceptions
                // propagate.
                try {
                    Uri uri = Uri.parse("market://details?id=" + v.a0().getPackageName());
                    v.g0(new Intent(Intent.ACTION_VIEW, uri));
                    return K7.j.a;
                } catch (ActivityNotFoundException e) {
                    Uri storeUri = Uri.parse("https://play.google.com/store/apps/details?id=" + v.a0().getPackageName());
                    v.g0(new Intent(Intent.ACTION_VIEW, storeUri));
                    return K7.j.a;
                }
            }
            case 3: {
                BusinessLoanFragment v = this.fragment;
                i.x_2 loadingDialog = v.dialogHelper;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                Context hostContext = v.attachedContext;
                v.g0(new Intent(hostContext, DashboardActivity.class));
                return K7.j.a;
            }
            // Variants 2 and 3 are identical: they dismiss the dialog if present, then hand g0 a
            // DashboardActivity Intent built with attachedContext.
            case 2: {
                BusinessLoanFragment v = this.fragment;
                i.x_2 loadingDialog = v.dialogHelper;
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                Context hostContext = v.attachedContext;
                v.g0(new Intent(hostContext, DashboardActivity.class));
                return K7.j.a;
            }
            case 1: {
                com.bumptech.glide.c_2.f(this.fragment).m();
                return K7.j.a;
            }
            // The PAN text is read when invoke runs, not when the action is created, so a retry
            // sends whatever panInput holds at that moment.
            case 0: {
                BusinessLoanFragment loanFragment = this.fragment;
                JalsaTecViewModel genieViewModel = loanFragment.getViewModel();
                String pan = loanFragment.binding.panInput.getText().toString();
                PanValidationRequest panRequest = new PanValidationRequest(pan);
                genieViewModel.validatePan(panRequest);
                return K7.j.a;
            }
            default: {
                BusinessLoanFragment v = this.fragment;
                Context context = v.t();
                v.g0(new Intent(context, DashboardActivity.class));
                return K7.j.a;
            }
        }
    }
}
