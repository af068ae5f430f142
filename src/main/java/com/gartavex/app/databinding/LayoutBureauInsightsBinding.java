/*
 * Holds the twelve views of an inflated insights layout so callers can fill in ratings, tip texts
 * and the overdue amount without doing their own lookups. bind is the entry point: it resolves
 * each view by id under the given root in a fixed order and stops at the first one that is
 * missing. Only then does it build the binding through the private constructor, so every public
 * field of a returned binding is non-null. getRoot returns the same ConstraintLayout that was
 * passed to bind.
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
 * View binding of the included bureau insights block of the JalsaTec dashboard
 * (layout_bureau_insights).
 */
public final class LayoutBureauInsightsBinding implements ViewBinding {
    /**
     * The layout root as given to bind; it is typed ConstraintLayout because bind casts it.
     */
    private final ConstraintLayout rootView;
    /**
     * Each field is the view whose id has the same name; the TextView tips and the LinearLayout
     * rows around them are separate fields.
     */
    public final LinearLayout creditUtilizationLayout;
    public final TextView creditUtilizationRating;
    public final TextView creditUtilizationTip;
    public final LinearLayout creditUtilizationTipView;
    public final TextView enquiryCountTip;
    public final LinearLayout enquiryCountTipView;
    public final TextView enquiryRating12Months;
    public final TextView enquiryRating3Months;
    public final TextView enquiryRating6Months;
    public final TextView overdueAmountTip;
    public final LinearLayout overdueAmountTipLayout;
    public final TextView overdueAmountValue;

    /**
     * Private, so only bind can create a binding, and only after checking each lookup; the views
     * are stored as passed.
     */
    private LayoutBureauInsightsBinding(
            ConstraintLayout rootView,
            LinearLayout creditUtilizationLayout,
            TextView creditUtilizationRating,
            TextView creditUtilizationTip,
            LinearLayout creditUtilizationTipView,
            TextView enquiryCountTip,
            LinearLayout enquiryCountTipView,
            TextView enquiryRating12Months,
            TextView enquiryRating3Months,
            TextView enquiryRating6Months,
            TextView overdueAmountTip,
            LinearLayout overdueAmountTipLayout,
            TextView overdueAmountValue) {
        this.rootView = rootView;
        this.creditUtilizationLayout = creditUtilizationLayout;
        this.creditUtilizationRating = creditUtilizationRating;
        this.creditUtilizationTip = creditUtilizationTip;
        this.creditUtilizationTipView = creditUtilizationTipView;
        this.enquiryCountTip = enquiryCountTip;
        this.enquiryCountTipView = enquiryCountTipView;
        this.enquiryRating12Months = enquiryRating12Months;
        this.enquiryRating3Months = enquiryRating3Months;
        this.enquiryRating6Months = enquiryRating6Months;
        this.overdueAmountTip = overdueAmountTip;
        this.overdueAmountTipLayout = overdueAmountTipLayout;
        this.overdueAmountValue = overdueAmountValue;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The lookups run top to bottom, creditUtilizationLayout first and overdueAmountValue last, so
     * if several ids are absent the exception names only the first: a layout lacking both
     * enquiryCountTip and overdueAmountValue reports enquiryCountTip. The local id is reassigned
     * before each lookup so missingView can name the one that failed.
     */
    public static LayoutBureauInsightsBinding bind(View rootView) {
        int id;
        id = R.id.creditUtilizationLayout;
        // findChildViewById returns null rather than throwing when nothing under rootView carries
        // the id, which is why each result is checked before the next lookup.
        LinearLayout creditUtilizationLayout = ViewBindings.findChildViewById(rootView, id);
        if (creditUtilizationLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.creditUtilizationRating;
        TextView creditUtilizationRating = ViewBindings.findChildViewById(rootView, id);
        if (creditUtilizationRating == null) {
            throw missingView(rootView, id);
        }
        id = R.id.creditUtilizationTip;
        TextView creditUtilizationTip = ViewBindings.findChildViewById(rootView, id);
        if (creditUtilizationTip == null) {
            throw missingView(rootView, id);
        }
        id = R.id.creditUtilizationTipView;
        LinearLayout creditUtilizationTipView = ViewBindings.findChildViewById(rootView, id);
        if (creditUtilizationTipView == null) {
            throw missingView(rootView, id);
        }
        id = R.id.enquiryCountTip;
        TextView enquiryCountTip = ViewBindings.findChildViewById(rootView, id);
        if (enquiryCountTip == null) {
            throw missingView(rootView, id);
        }
        id = R.id.enquiryCountTipView;
        LinearLayout enquiryCountTipView = ViewBindings.findChildViewById(rootView, id);
        if (enquiryCountTipView == null) {
            throw missingView(rootView, id);
        }
        id = R.id.enquiryRating12Months;
        TextView enquiryRating12Months = ViewBindings.findChildViewById(rootView, id);
        if (enquiryRating12Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.enquiryRating3Months;
        TextView enquiryRating3Months = ViewBindings.findChildViewById(rootView, id);
        if (enquiryRating3Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.enquiryRating6Months;
        TextView enquiryRating6Months = ViewBindings.findChildViewById(rootView, id);
        if (enquiryRating6Months == null) {
            throw missingView(rootView, id);
        }
        id = R.id.overdueAmountTip;
        TextView overdueAmountTip = ViewBindings.findChildViewById(rootView, id);
        if (overdueAmountTip == null) {
            throw missingView(rootView, id);
        }
        id = R.id.overdueAmountTipLayout;
        LinearLayout overdueAmountTipLayout = ViewBindings.findChildViewById(rootView, id);
        if (overdueAmountTipLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.overdueAmountValue;
        TextView overdueAmountValue = ViewBindings.findChildViewById(rootView, id);
        if (overdueAmountValue == null) {
            throw missingView(rootView, id);
        }
        // The cast happens only after all twelve lookups pass; a root that is not a
        // ConstraintLayout throws ClassCastException here instead of the missing-view error.
        return new LayoutBureauInsightsBinding(
                (ConstraintLayout) rootView,
                creditUtilizationLayout,
                creditUtilizationRating,
                creditUtilizationTip,
                creditUtilizationTipView,
                enquiryCountTip,
                enquiryCountTipView,
                enquiryRating12Months,
                enquiryRating3Months,
                enquiryRating6Months,
                overdueAmountTip,
                overdueAmountTipLayout,
                overdueAmountValue);
    }

    /**
     * Builds the error for an absent view but does not throw it; the callers throw it. The message
     * appends the full resource name from the root's resources, in the form package:type/entry, so
     * the failing id is readable in a crash log.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
