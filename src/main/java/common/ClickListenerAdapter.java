package common;

import android.view.View;

import app.ui.PlanSelectionFragment;

/**
 * The back arrow of the plan selection sheet: kind 8 closes the sheet without sending a rating.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final int kind;
    public final PlanSelectionFragment fragment;

    public ClickListenerAdapter(int kind, PlanSelectionFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        this.fragment.dismiss();
    }
}
