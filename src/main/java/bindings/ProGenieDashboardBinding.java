package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the JalsaTec dashboard as the offer callbacks read it: the offer card, loading
 * and error sections, offer details, offer actions and offer amount (see
 * com.gartavex.app.databinding.JalsaTecDashboardBinding).
 */
public class ProGenieDashboardBinding implements ViewBinding {
    public final View root;
    public final ConstraintLayout offerCard;
    public final LinearLayout loadingLayout;
    public final LinearLayout offerLayout;
    public final LinearLayout errorLayout;
    public final AppCompatButton offerActions;
    public final AppCompatTextView offerAmountText;

    protected ProGenieDashboardBinding(
            View root,
            ConstraintLayout offerCard,
            LinearLayout loadingLayout,
            LinearLayout offerLayout,
            LinearLayout errorLayout,
            AppCompatButton offerActions,
            AppCompatTextView offerAmountText) {
        this.root = root;
        this.offerCard = offerCard;
        this.loadingLayout = loadingLayout;
        this.offerLayout = offerLayout;
        this.errorLayout = errorLayout;
        this.offerActions = offerActions;
        this.offerAmountText = offerAmountText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
