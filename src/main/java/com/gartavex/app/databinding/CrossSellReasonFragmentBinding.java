/*
 * Finds the four child views of the rejection reason layout under one root, in a fixed order, and
 * throws a NullPointerException naming the first one that is absent. It then casts the root to
 * ConstraintLayout and wraps everything in a holder whose view fields are final. The root and the
 * text input also go to the CacheStore superclass constructor.
 */
package com.gartavex.app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;

import app.binding.CacheStore;

/**
 * View binding of the offer rejection reason screen (cross_sell_reason_fragment): back button,
 * reason list, free-text reason input and submit button.
 */
public final class CrossSellReasonFragmentBinding extends CacheStore implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView backButton;
    public final AppCompatEditText reasonInput;
    public final RecyclerView reasonList;
    public final AppCompatButton submit;

    private CrossSellReasonFragmentBinding(
            ConstraintLayout rootView,
            AppCompatImageView backButton,
            AppCompatEditText reasonInput,
            RecyclerView reasonList,
            AppCompatButton submit) {
        // Only rootView and reasonInput reach the superclass; backButton, reasonList and submit
        // are kept only in this class.
        super(rootView, reasonInput);
        this.rootView = rootView;
        this.backButton = backButton;
        this.reasonInput = reasonInput;
        this.reasonList = reasonList;
        this.submit = submit;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run back button, input, list, submit, and the first missing view throws, so later
     * views are never checked. A view found under the right id but of another class fails with
     * ClassCastException at the assignment, not with missingView.
     */
    public static CrossSellReasonFragmentBinding bind(View rootView) {
        int id;
        id = R.id.backButton;
        AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            throw missingView(rootView, id);
        }
        id = R.id.reasonInput;
        AppCompatEditText reasonInput = ViewBindings.findChildViewById(rootView, id);
        if (reasonInput == null) {
            throw missingView(rootView, id);
        }
        id = R.id.reasonList;
        RecyclerView reasonList = ViewBindings.findChildViewById(rootView, id);
        if (reasonList == null) {
            throw missingView(rootView, id);
        }
        id = R.id.submit;
        AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
        if (submit == null) {
            throw missingView(rootView, id);
        }
        // The root cast comes after all four lookups, so a root that is not a ConstraintLayout
        // fails with ClassCastException only once every child was found.
        return new CrossSellReasonFragmentBinding((ConstraintLayout) rootView, backButton, reasonInput, reasonList, submit);
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw missingView(...) and
     * the compiler sees that the branch ends.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
