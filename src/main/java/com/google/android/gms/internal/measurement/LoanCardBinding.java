package com.google.android.gms.internal.measurement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the loan card of the home feed (loan_card_item_view), whose root GenieViewHolder
 * reads from the inherited slot w; the same class carries the browser intent and its start options
 * that the chat screen opens the website with.
 */
public final class LoanCardBinding extends I1_2 implements ViewBinding {
    public final TextView detailsText;
    public final Intent intent;
    public final Bundle options;

    public LoanCardBinding(ConstraintLayout root, TextView detailsText) {
        this.w = root;
        this.detailsText = detailsText;
        this.intent = null;
        this.options = null;
    }

    public LoanCardBinding(Intent intent, Bundle options) {
        // The home screen reads the same pair through the inherited slots w and x.
        this.w = intent;
        this.x = options;
        this.detailsText = null;
        this.intent = intent;
        this.options = options;
    }

    @Override
    public View getRoot() {
        return (View) this.w;
    }
}
