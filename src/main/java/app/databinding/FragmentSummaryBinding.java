/*
 * Extends the base summary binding with eight text views and one button, all held in public final
 * fields next to the six views the superclass takes. Nothing is computed: the protected
 * constructor only forwards and stores what it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the personal loan screen as its schedule loader and click handler read it: the
 * loan figures and the pay-now button (see databinding.FragmentSummaryBinding).
 */
public class FragmentSummaryBinding extends bindings.FragmentSummaryBinding {
    /**
     * These nine fields are assigned once in the constructor and never changed; no null check is
     * made, so a view passed as null stays null.
     */
    public final TextView balanceText;
    public final TextView emiAmountText;
    public final TextView emiDueDateText;
    public final TextView loanAmountText;
    public final TextView loanNumberText;
    public final TextView loanStatusText;
    public final TextView remainingEmiCountText;
    public final TextView totalEmiCountText;
    public final Button actionButton;

    /**
     * Protected, so it is reached only from this package or a subclass; the first six parameters
     * go to the superclass and the last nine stay here.
     */
    protected FragmentSummaryBinding(
            View root,
            ConstraintLayout offerCard,
            LinearLayout loaderLayout,
            AppCompatButton applyButton,
            LinearLayout offerDetailsLayout,
            AppCompatTextView offerAmountView,
            TextView balanceText,
            TextView emiAmountText,
            TextView emiDueDateText,
            TextView loanAmountText,
            TextView loanNumberText,
            TextView loanStatusText,
            TextView remainingEmiCountText,
            TextView totalEmiCountText,
            Button actionButton) {
        super(root, offerCard, loaderLayout, applyButton, offerDetailsLayout, offerAmountView);
        this.balanceText = balanceText;
        this.emiAmountText = emiAmountText;
        this.emiDueDateText = emiDueDateText;
        this.loanAmountText = loanAmountText;
        this.loanNumberText = loanNumberText;
        this.loanStatusText = loanStatusText;
        this.remainingEmiCountText = remainingEmiCountText;
        this.totalEmiCountText = totalEmiCountText;
        this.actionButton = actionButton;
    }
}
