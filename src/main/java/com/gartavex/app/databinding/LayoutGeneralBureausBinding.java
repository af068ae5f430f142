/*
 * Resolves the twelve views of an inflated bureau layout and keeps them with its ConstraintLayout
 * root: three tip rows with their tip texts, three inquiry counts, the overdue amount, the
 * utilization text and its rating title. bind is the only way in. It looks up each id under the
 * root in declaration order and throws a NullPointerException naming the first absent id.
 * Otherwise it passes all the views to the private constructor, so a returned binding never holds
 * a null field.
 */
package com.gartavex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;

/**
 * View binding of the included bureau insights block of the credit bureau screen
 * (layout_general_bureaus).
 */
public final class LayoutGeneralBureausBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object that was passed to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * Fields ending in 1, 2 and 3 are separate views with separate ids; nothing in this class
     * links a tip row to its tip text.
     */
    public final LinearLayout llProTip1;
    public final LinearLayout llProTip2;
    public final LinearLayout llProTip3;
    public final TextView tvCreditCardUtilizationRatingTitle;
    public final TextView tvNoOfInquiries1;
    public final TextView tvNoOfInquiries2;
    public final TextView tvNoOfInquiries3;
    public final TextView tvOverdueAmount;
    public final TextView tvProTip1;
    public final TextView tvProTip2;
    public final TextView tvProTip3;
    public final TextView txtCreditUtilization;

    /**
     * Private and unchecked: it relies on bind having rejected every null.
     */
    private LayoutGeneralBureausBinding(
            ConstraintLayout rootView,
            LinearLayout llProTip1,
            LinearLayout llProTip2,
            LinearLayout llProTip3,
            TextView tvCreditCardUtilizationRatingTitle,
            TextView tvNoOfInquiries1,
            TextView tvNoOfInquiries2,
            TextView tvNoOfInquiries3,
            TextView tvOverdueAmount,
            TextView tvProTip1,
            TextView tvProTip2,
            TextView tvProTip3,
            TextView txtCreditUtilization) {
        this.rootView = rootView;
        this.llProTip1 = llProTip1;
        this.llProTip2 = llProTip2;
        this.llProTip3 = llProTip3;
        this.tvCreditCardUtilizationRatingTitle = tvCreditCardUtilizationRatingTitle;
        this.tvNoOfInquiries1 = tvNoOfInquiries1;
        this.tvNoOfInquiries2 = tvNoOfInquiries2;
        this.tvNoOfInquiries3 = tvNoOfInquiries3;
        this.tvOverdueAmount = tvOverdueAmount;
        this.tvProTip1 = tvProTip1;
        this.tvProTip2 = tvProTip2;
        this.tvProTip3 = tvProTip3;
        this.txtCreditUtilization = txtCreditUtilization;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The order of the checks matters only for error reporting: with llProTip2 and tvOverdueAmount
     * both absent, the llProTip2 check fires first and the rest are never reached. id is reused
     * across the lookups and always holds the id being checked when missingView is called.
     */
    public static LayoutGeneralBureausBinding bind(View rootView) {
        int id;
        id = R.id.llProTip1;
        // The lookup is generic, so the declared type of the local fixes the cast: a view with
        // this id that is not a LinearLayout fails with ClassCastException rather than the
        // missing-view error.
        LinearLayout llProTip1 = ViewBindings.findChildViewById(rootView, id);
        if (llProTip1 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.llProTip2;
        LinearLayout llProTip2 = ViewBindings.findChildViewById(rootView, id);
        if (llProTip2 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.llProTip3;
        LinearLayout llProTip3 = ViewBindings.findChildViewById(rootView, id);
        if (llProTip3 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvCreditCardUtilizationRatingTitle;
        TextView tvCreditCardUtilizationRatingTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvCreditCardUtilizationRatingTitle == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvNoOfInquiries1;
        TextView tvNoOfInquiries1 = ViewBindings.findChildViewById(rootView, id);
        if (tvNoOfInquiries1 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvNoOfInquiries2;
        TextView tvNoOfInquiries2 = ViewBindings.findChildViewById(rootView, id);
        if (tvNoOfInquiries2 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvNoOfInquiries3;
        TextView tvNoOfInquiries3 = ViewBindings.findChildViewById(rootView, id);
        if (tvNoOfInquiries3 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvOverdueAmount;
        TextView tvOverdueAmount = ViewBindings.findChildViewById(rootView, id);
        if (tvOverdueAmount == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvProTip1;
        TextView tvProTip1 = ViewBindings.findChildViewById(rootView, id);
        if (tvProTip1 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvProTip2;
        TextView tvProTip2 = ViewBindings.findChildViewById(rootView, id);
        if (tvProTip2 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvProTip3;
        TextView tvProTip3 = ViewBindings.findChildViewById(rootView, id);
        if (tvProTip3 == null) {
            throw missingView(rootView, id);
        }
        id = R.id.txtCreditUtilization;
        TextView txtCreditUtilization = ViewBindings.findChildViewById(rootView, id);
        if (txtCreditUtilization == null) {
            throw missingView(rootView, id);
        }
        // Reached only when all twelve lookups succeeded; the root cast can still throw
        // ClassCastException if the layout's root is another kind of ViewGroup.
        return new LayoutGeneralBureausBinding(
                (ConstraintLayout) rootView,
                llProTip1,
                llProTip2,
                llProTip3,
                tvCreditCardUtilizationRatingTitle,
                tvNoOfInquiries1,
                tvNoOfInquiries2,
                tvNoOfInquiries3,
                tvOverdueAmount,
                tvProTip1,
                tvProTip2,
                tvProTip3,
                txtCreditUtilization);
    }

    /**
     * Only builds the exception; each call site throws it, which tells the compiler that execution
     * stops there, so the locals are known to be non-null afterwards. The message appends the id's
     * full resource name from the root's resources.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
