package app.home;

import H0.m0_2;

import android.view.View;

/**
 * View holder for loan items.
 */
public final class LoanViewHolder extends m0_2 {
    /**
     * Adds no state; it only passes itemView to the m0_2 constructor.
     */
    public LoanViewHolder(View itemView) {
        super(itemView);
    }
}
