/*
 * Extends LegalBinding with the full set of legal-screen views. The root and four of the links go
 * to the superclass, and every control is also kept in a field of its own here.
 */
package crosssell;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.LegalBinding;

/**
 * View binding of the legal screen (fragment_legal): back button and the five links.
 */
public final class CrossSellLoanBinding extends LegalBinding {
    public final AppCompatImageView backButton;
    public final TextView btnComplaintsOrGrievances;
    public final TextView btnGrievanceRedressalPolicy;
    public final TextView btnPrivacyPolicy;
    public final TextView btnRegulatory;
    public final TextView btnTermsAndCondition;

    public CrossSellLoanBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            TextView btnComplaintsOrGrievances,
            TextView btnGrievanceRedressalPolicy,
            TextView btnPrivacyPolicy,
            TextView btnRegulatory,
            TextView btnTermsAndCondition) {
        // The superclass takes the links in its own order: regulatory, terms, privacy, then
        // grievance policy. The back button and the complaints link exist only in this class.
        super(root, btnRegulatory, btnTermsAndCondition, btnPrivacyPolicy, btnGrievanceRedressalPolicy);
        this.backButton = backButton;
        this.btnComplaintsOrGrievances = btnComplaintsOrGrievances;
        this.btnGrievanceRedressalPolicy = btnGrievanceRedressalPolicy;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnRegulatory = btnRegulatory;
        this.btnTermsAndCondition = btnTermsAndCondition;
    }
}
