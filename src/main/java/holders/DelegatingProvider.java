package holders;

import H0.m0_2;

import android.view.View;

/**
 * Row holder for the one-line items of RecordAdapter (its third kind). The adapter reads the views
 * of the row through itemView when it binds.
 */
public final class DelegatingProvider extends m0_2 {
    public DelegatingProvider(View view) {
        super(view);
    }
}
