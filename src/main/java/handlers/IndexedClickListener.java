package handlers;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gartavex.app.screens.emiCalculator.EmiCalculatorFragment;

/**
 * Click listener that captures nothing but its kind, so it reaches its screen through the clicked
 * view. Kind 4 is the calculator's apply button: it recomputes the results from the typed values.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;

    public IndexedClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        // The view must belong to a fragment's view, or findFragment throws IllegalStateException.
        Fragment fragment = FragmentManager.findFragment(v);
        if (fragment instanceof EmiCalculatorFragment) {
            ((EmiCalculatorFragment) fragment).calculate();
        }
    }
}
