/*
 * Builds the credit bureau screen's holder by looking up its twenty-five child views under one
 * root, and stops with a NullPointerException naming the first view not found. The lookups run in
 * order of id name, so a layout missing several views reports the one that sorts first. The
 * included insights block is turned into its own binding as soon as its root view is found. An
 * instance comes only from bind, and every view field is final and set once.
 */
package com.gartavex.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;
import com.github.mikephil.charting.charts.PieChart;
import com.marcinmoskala.arcseekbar.ArcSeekBar;

/**
 * View binding of the credit bureau screen (pro_genie_bureau): score gauge and texts, the loan
 * distribution pie chart with its labels, the loan figures and the included bureau insights block.
 */
public final class JalsaTecBureauBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot, already typed as ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView btnClose;
    /**
     * Holds a binding, not a view: the included layout's views are reached as fields of this
     * object. It is built from the view found under R.id.includedGeneralBureaus.
     */
    public final LayoutGeneralBureausBinding includedGeneralBureaus;
    public final TextView incorrectInfo;
    public final AppCompatImageView ivBureau;
    public final AppCompatImageView ivNodata;
    public final TextView llUpdateDate;
    /**
     * Named piechart1, although both the id and the constructor parameter are piechart, so code
     * reading the chart must use piechart1.
     */
    public final PieChart piechart1;
    public final ArcSeekBar proSeekbar;
    public final TextView tv12Months;
    public final TextView tv3Months;
    public final TextView tv6Months;
    public final TextView tvCreditCardLabel;
    public final TextView tvCreditScoreNo;
    public final TextView tvNoofCred;
    public final TextView tvNormalDNoLoans;
    public final TextView tvOverdueLoans;
    public final TextView tvRecentBorrowings;
    public final TextView tvScoreStrengthStatus;
    public final TextView tvSecuredLabel;
    public final TextView tvTotalGoldLoan;
    public final TextView tvTotalOustandingValue;
    public final TextView tvTotalSecuredLoan;
    public final TextView tvTotalUnsecuredLoan;
    public final TextView tvUnSecuredLabel;
    public final TextView tvWriteOffAmount;

    /**
     * Private, so only bind creates instances, and only after every lookup passed its null check;
     * the constructor itself stores the arguments without checking them.
     */
    private JalsaTecBureauBinding(
            ConstraintLayout rootView,
            AppCompatImageView btnClose,
            LayoutGeneralBureausBinding includedGeneralBureaus,
            TextView incorrectInfo,
            AppCompatImageView ivBureau,
            AppCompatImageView ivNodata,
            TextView llUpdateDate,
            PieChart piechart,
            ArcSeekBar proSeekbar,
            TextView tv12Months,
            TextView tv3Months,
            TextView tv6Months,
            TextView tvCreditCardLabel,
            TextView tvCreditScoreNo,
            TextView tvNoofCred,
            TextView tvNormalDNoLoans,
            TextView tvOverdueLoans,
            TextView tvRecentBorrowings,
            TextView tvScoreStrengthStatus,
            TextView tvSecuredLabel,
            TextView tvTotalGoldLoan,
            TextView tvTotalOustandingValue,
            TextView tvTotalSecuredLoan,
            TextView tvTotalUnsecuredLoan,
            TextView tvUnSecuredLabel,
            TextView tvWriteOffAmount) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.includedGeneralBureaus = includedGeneralBureaus;
        this.incorrectInfo = incorrectInfo;
        this.ivBureau = ivBureau;
        this.ivNodata = ivNodata;
        this.llUpdateDate = llUpdateDate;
        this.piechart1 = piechart;
        this.proSeekbar = proSeekbar;
        this.tv12Months = tv12Months;
        this.tv3Months = tv3Months;
        this.tv6Months = tv6Months;
        this.tvCreditCardLabel = tvCreditCardLabel;
        this.tvCreditScoreNo = tvCreditScoreNo;
        this.tvNoofCred = tvNoofCred;
        this.tvNormalDNoLoans = tvNormalDNoLoans;
        this.tvOverdueLoans = tvOverdueLoans;
        this.tvRecentBorrowings = tvRecentBorrowings;
        this.tvScoreStrengthStatus = tvScoreStrengthStatus;
        this.tvSecuredLabel = tvSecuredLabel;
        this.tvTotalGoldLoan = tvTotalGoldLoan;
        this.tvTotalOustandingValue = tvTotalOustandingValue;
        this.tvTotalSecuredLoan = tvTotalSecuredLoan;
        this.tvTotalUnsecuredLoan = tvTotalUnsecuredLoan;
        this.tvUnSecuredLabel = tvUnSecuredLabel;
        this.tvWriteOffAmount = tvWriteOffAmount;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The shared id variable is set before each lookup, so a failed check passes missingView the
     * id that failed. If tvNoofCred is absent, for example, the views before it were found, the
     * message names tvNoofCred, and tvNormalDNoLoans and every later view are never looked up.
     */
    public static JalsaTecBureauBinding bind(View rootView) {
        int id;
        id = R.id.btnClose;
        // ViewBindings.findChildViewById searches the root's children and their descendants, not
        // the root itself, and returns null when nothing matches. The result type is inferred from
        // the variable, so a view of another class throws ClassCastException here instead of
        // reaching missingView.
        AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
        if (btnClose == null) {
            throw missingView(rootView, id);
        }
        id = R.id.includedGeneralBureaus;
        // Fetched as a plain View, because the field keeps the binding built from it on the next
        // lines, not the view.
        View includedGeneralBureausView = ViewBindings.findChildViewById(rootView, id);
        if (includedGeneralBureausView == null) {
            throw missingView(rootView, id);
        }
        // Bound at once, before incorrectInfo is looked up, so any failure inside
        // LayoutGeneralBureausBinding.bind surfaces before the remaining views are checked.
        LayoutGeneralBureausBinding includedGeneralBureaus = LayoutGeneralBureausBinding.bind(includedGeneralBureausView);
        id = R.id.incorrectInfo;
        TextView incorrectInfo = ViewBindings.findChildViewById(rootView, id);
        if (incorrectInfo == null) {
            throw missingView(rootView, id);
        }
        id = R.id.ivBureau;
        AppCompatImageView ivBureau = ViewBindings.findChildViewById(rootView, id);
        if (ivBureau == null) {
            throw missingView(rootView, id);
        }
        id = R.id.ivNodata;
        AppCompatImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
        if (ivNodata == null) {
            throw missingView(rootView, id);
        }
        id = R.id.llUpdateDate;
        TextView llUpdateDate = ViewBindings.findChildViewById(rootView, id);
        if (llUpdateDate == null) {
            throw missingView(rootView, id);
        }
        id = R.id.piechart;
        PieChart piechart = ViewBindings.findChildViewById(rootView, id);
        if (piechart == null) {
            throw missingView(rootView, id);
        }
        id = R.id.proSeekbar;
        ArcSeekBar proSeekbar = ViewBindings.findChildViewById(rootView, id);
        if (proSeekbar == null) {
            throw missingView(rootView, id);
        }
        // tv12Months, tv3Months and tv6Months are fetched in that order because digits sort by
        // character, not by numeric value.
        id = R.id.tv12Months;
        TextView tv12Months = ViewBindings.findChildViewById(rootView, id);
        if (tv12Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tv3Months;
        TextView tv3Months = ViewBindings.findChildViewById(rootView, id);
        if (tv3Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tv6Months;
        TextView tv6Months = ViewBindings.findChildViewById(rootView, id);
        if (tv6Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvCreditCardLabel;
        TextView tvCreditCardLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvCreditCardLabel == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvCreditScoreNo;
        TextView tvCreditScoreNo = ViewBindings.findChildViewById(rootView, id);
        if (tvCreditScoreNo == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvNoofCred;
        TextView tvNoofCred = ViewBindings.findChildViewById(rootView, id);
        if (tvNoofCred == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvNormalDNoLoans;
        TextView tvNormalDNoLoans = ViewBindings.findChildViewById(rootView, id);
        if (tvNormalDNoLoans == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvOverdueLoans;
        TextView tvOverdueLoans = ViewBindings.findChildViewById(rootView, id);
        if (tvOverdueLoans == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvRecentBorrowings;
        TextView tvRecentBorrowings = ViewBindings.findChildViewById(rootView, id);
        if (tvRecentBorrowings == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvScoreStrengthStatus;
        TextView tvScoreStrengthStatus = ViewBindings.findChildViewById(rootView, id);
        if (tvScoreStrengthStatus == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvSecuredLabel;
        TextView tvSecuredLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvSecuredLabel == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvTotalGoldLoan;
        TextView tvTotalGoldLoan = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalGoldLoan == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvTotalOustandingValue;
        TextView tvTotalOustandingValue = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalOustandingValue == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvTotalSecuredLoan;
        TextView tvTotalSecuredLoan = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalSecuredLoan == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvTotalUnsecuredLoan;
        TextView tvTotalUnsecuredLoan = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalUnsecuredLoan == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvUnSecuredLabel;
        TextView tvUnSecuredLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvUnSecuredLabel == null) {
            throw missingView(rootView, id);
        }
        // Last lookup: passing this check means all twenty-five children were found and the
        // included binding was built.
        id = R.id.tvWriteOffAmount;
        TextView tvWriteOffAmount = ViewBindings.findChildViewById(rootView, id);
        if (tvWriteOffAmount == null) {
            throw missingView(rootView, id);
        }
        // The root cast is the final step, so a root that is not a ConstraintLayout fails with
        // ClassCastException only after every child was found. Arguments must follow the
        // constructor's parameter order exactly; most of them are TextViews, so two swapped ones
        // would still compile and put a view in the wrong field.
        return new JalsaTecBureauBinding(
                (ConstraintLayout) rootView,
                btnClose,
                includedGeneralBureaus,
                incorrectInfo,
                ivBureau,
                ivNodata,
                llUpdateDate,
                piechart,
                proSeekbar,
                tv12Months,
                tv3Months,
                tv6Months,
                tvCreditCardLabel,
                tvCreditScoreNo,
                tvNoofCred,
                tvNormalDNoLoans,
                tvOverdueLoans,
                tvRecentBorrowings,
                tvScoreStrengthStatus,
                tvSecuredLabel,
                tvTotalGoldLoan,
                tvTotalOustandingValue,
                tvTotalSecuredLoan,
                tvTotalUnsecuredLoan,
                tvUnSecuredLabel,
                tvWriteOffAmount);
    }

    /**
     * Builds the exception rather than throwing it, so each call site reads throw missingView(...)
     * and the compiler knows the branch ends. getResourceName yields a package:type/entry string,
     * ending here in something like id/tvWriteOffAmount. An id unknown to the resources makes it
     * throw Resources.NotFoundException instead.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
