package layouts;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the home feed cards whose views the adapter reads through four generic slots:
 * the application card, the greeting header and the cross-sell offers card (see
 * app.databinding.HomeCardBinding).
 */
public class ViewModelLazy implements ViewBinding {
    public final View root;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;

    protected ViewModelLazy(View root, View firstView, View secondView, View thirdView, View fourthView) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
