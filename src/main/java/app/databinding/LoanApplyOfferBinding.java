package app.databinding;

import android.widget.Button;

/**
 * View binding of the loan apply-offer screen as the offer result handler reads it: the accept
 * button (see viewbinding.BindingViews).
 */
public class LoanApplyOfferBinding {
    public Button acceptButton;
}
