/*
 * Click callback for a PaymentHistoryFragment, with the branch chosen by caseIndex. Index 0 logs
 * "PH_filter", builds a bottom-sheet dialog from the fragment's context, inflates the sorting
 * layout, wires its Done button to a BottomSheetClickListener with index 0 and shows the dialog.
 * Other indexes call m on the object that com.bumptech.glide.c_2.f returns for the fragment.
 */
package app.actions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.gartavex.app.R;
import com.gartavex.app.screens.myProducts.view.fragments.PaymentHistoryFragment;

public final class PaymentHistoryFilterLambda extends X7.j implements W7.l_2 {

    public final int caseIndex;
    public final PaymentHistoryFragment fragment;

    public PaymentHistoryFilterLambda(PaymentHistoryFragment paymentHistoryFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = paymentHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                PaymentHistoryFragment paymentHistoryFragment = this.fragment;
                paymentHistoryFragment.getMyProductViewModel().logEvent("PH_filter");
                Context context = paymentHistoryFragment.t();
                // Stays null when the fragment has no context. The layout is still inflated and
                // wired, but every dialog step below is then skipped and nothing is shown.
                p3.e_2 dialog2 = null;
                if (context != null) {
                    dialog2 = new p3.e_2(context, R.style.BottomSheetStyle);
                }
                LayoutInflater layoutInflater = paymentHistoryFragment.h0;
                // When h0 is null, it is filled from O(null) and stored, so later clicks reuse the
                // same value.
                if (layoutInflater == null) {
                    layoutInflater = paymentHistoryFragment.O(null);
                    paymentHistoryFragment.h0 = layoutInflater;
                }
                View inflate = layoutInflater.inflate(R.layout.item_sorting, null);
                ((Button) inflate.findViewById(R.id.btnDone)).setOnClickListener(new BottomSheetClickListener(dialog2, 0));
                if (dialog2 != null) {
                    dialog2.setCancelable(true);
                }
                if (dialog2 != null) {
                    dialog2.setContentView(inflate);
                }
                if (dialog2 != null) {
                    dialog2.show();
                }
                return K7.j.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).m();
                return K7.j.a;
        }
    }
}
