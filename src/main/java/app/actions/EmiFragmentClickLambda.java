/*
 * One-argument click callback for an EmiFragment, with caseIndex choosing the action. Index 0
 * reads the current loan's number and product type from the fragment's view model and launches
 * EmiViewMoreAnalyticsCoroutine to log "ES_view_more". It then builds an
 * ActionEmiFragmentToEmiDetailsFragment from the view model's loan schedules and passes it to l on
 * the object that com.bumptech.glide.c_2.f returns for the fragment. Any other index calls m on
 * that object instead.
 */
package app.actions;

import android.view.View;

import androidx.lifecycle.h0_2;

import com.gartavex.app.data.responses.LoanSchedulesResponse;
import com.gartavex.app.screens.myProducts.view.fragments.EmiFragment;

public final class EmiFragmentClickLambda extends X7.j implements W7.l_2 {

    public final int caseIndex;
    public final EmiFragment fragment;

    public EmiFragmentClickLambda(EmiFragment emiFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = emiFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The clicked View must be non-null, although it is not otherwise used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                EmiFragment emiFragment = this.fragment;
                String loanNumber = emiFragment.getLoanViewModel().getLoan().getLoanNumber();
                String productType = emiFragment.getLoanViewModel().getLoan().getProductType();
                h8.x_2.l(h0_2.g(emiFragment), null, 0, new EmiViewMoreAnalyticsCoroutine(loanNumber, productType, emiFragment, "ES_view_more", null), 3);
                LoanSchedulesResponse loanSchedulesResponse = emiFragment.getLoanViewModel().getLoanSchedules();
                // Throws IllegalArgumentException when the view model has no schedules yet,
                // because the action rejects null. The analytics launch above has already been
                // started by then.
                ActionEmiFragmentToEmiDetailsFragment action = new ActionEmiFragmentToEmiDetailsFragment(loanSchedulesResponse);
                com.bumptech.glide.c_2.f(emiFragment).l(action);
                return K7.j.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).m();
                return K7.j.a;
        }
    }
}
