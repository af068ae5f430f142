package bindings;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the legal screen as its click listener reads it: the regulatory, terms, privacy
 * policy and grievance policy texts (see crosssell.CrossSellLoanBinding).
 */
public class LegalBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView regulatoryText;
    public final TextView termsText;
    public final TextView privacyText;
    public final TextView grievanceText;

    protected LegalBinding(
            ConstraintLayout root,
            TextView regulatoryText,
            TextView termsText,
            TextView privacyText,
            TextView grievanceText) {
        this.root = root;
        this.regulatoryText = regulatoryText;
        this.termsText = termsText;
        this.privacyText = privacyText;
        this.grievanceText = grievanceText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
