/*
 * Wraps a transaction row for RecordAdapter, which finds its views by id on each bind.
 */
package adapters;

import H0.m0_2;

import android.view.View;

public final class TransactionViewHolder extends m0_2 {
    public TransactionViewHolder(View view) {
        super(view);
    }
}
