package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the JalsaTec summary screen as the offer handler reads it: the offer card, the
 * loader, the apply button, the offer details and the offer amount (see
 * databinding.FragmentSummaryBinding).
 */
public class FragmentSummaryBinding implements ViewBinding {
    public final View root;
    public final ConstraintLayout offerCard;
    public final LinearLayout loaderLayout;
    public final AppCompatButton applyButton;
    public final LinearLayout offerDetailsLayout;
    public final AppCompatTextView offerAmountView;

    protected FragmentSummaryBinding(
            View root,
            ConstraintLayout offerCard,
            LinearLayout loaderLayout,
            AppCompatButton applyButton,
            LinearLayout offerDetailsLayout,
            AppCompatTextView offerAmountView) {
        this.root = root;
        this.offerCard = offerCard;
        this.loaderLayout = loaderLayout;
        this.applyButton = applyButton;
        this.offerDetailsLayout = offerDetailsLayout;
        this.offerAmountView = offerAmountView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
