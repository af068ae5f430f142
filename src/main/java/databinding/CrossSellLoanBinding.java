/*
 * Wraps the five offer-figure text views. bind finds each one by id and throws a
 * NullPointerException naming the first one not found; otherwise it returns a holder over them.
 * The constructor is private, which leaves bind as the only entry.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;

/**
 * View binding of the cross-sell loan offer step (cross_sell_loan): the offer figures.
 */
public final class CrossSellLoanBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView tvInstallment;
    public final TextView tvRoi;
    public final TextView tvTenure;
    public final TextView tvTotLoanAmt;
    public final TextView tvWcl;

    private CrossSellLoanBinding(
            ConstraintLayout rootView,
            TextView tvInstallment,
            TextView tvRoi,
            TextView tvTenure,
            TextView tvTotLoanAmt,
            TextView tvWcl) {
        this.rootView = rootView;
        this.tvInstallment = tvInstallment;
        this.tvRoi = tvRoi;
        this.tvTenure = tvTenure;
        this.tvTotLoanAmt = tvTotLoanAmt;
        this.tvWcl = tvWcl;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The check order is installment, rate, tenure, total amount, then tvWcl. If tvRoi and tvWcl
     * are both absent, the message names only tvRoi, since the first throw ends the lookup.
     */
    public static CrossSellLoanBinding bind(View rootView) {
        int id;
        id = R.id.tvInstallment;
        TextView tvInstallment = ViewBindings.findChildViewById(rootView, id);
        if (tvInstallment == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvRoi;
        TextView tvRoi = ViewBindings.findChildViewById(rootView, id);
        if (tvRoi == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvTenure;
        TextView tvTenure = ViewBindings.findChildViewById(rootView, id);
        if (tvTenure == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvTotLoanAmt;
        TextView tvTotLoanAmt = ViewBindings.findChildViewById(rootView, id);
        if (tvTotLoanAmt == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvWcl;
        TextView tvWcl = ViewBindings.findChildViewById(rootView, id);
        if (tvWcl == null) {
            throw missingView(rootView, id);
        }
        // The root is cast only after all lookups succeed, so a root of another view type gets
        // past the id checks and fails here.
        return new CrossSellLoanBinding((ConstraintLayout) rootView, tvInstallment, tvRoi, tvTenure, tvTotLoanAmt, tvWcl);
    }

    /**
     * getResourceName supplies the package-qualified entry name, and it throws on its own if the
     * id is not a known resource.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
