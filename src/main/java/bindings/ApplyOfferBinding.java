/*
 * Collects the apply-offer screen's views and passes the root and the apply button up to the
 * superclass, the type the rest of the app works with. This subclass keeps all eight views as its
 * own fields.
 */
package bindings;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.jalsatec.databinding.JalsaTecApplyOfferBinding;

/**
 * View binding of the JalsaTec apply-offer screen (fragment_pro_genie_apply_offer): back button,
 * apply button, offer animation, terms text, offer figures and the not-happy link.
 */
public final class ApplyOfferBinding extends JalsaTecApplyOfferBinding {
    public final AppCompatImageView backButton;
    public final AppCompatButton btnApplyNow;
    public final AppCompatImageView ivOfferGif;
    public final TextView textAcceptTerms;
    public final TextView tvOfferAmount;
    public final TextView tvNotHappyWithThisOffer;
    public final TextView tvOfferRate;
    public final TextView tvOfferTenure;

    public ApplyOfferBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            AppCompatButton btnApplyNow,
            AppCompatImageView ivOfferGif,
            TextView textAcceptTerms,
            TextView tvOfferAmount,
            TextView tvNotHappyWithThisOffer,
            TextView tvOfferRate,
            TextView tvOfferTenure) {
        // btnApplyNow goes both to the superclass and to the field below, so both refer to the
        // same button; the other seven views are reachable only through this subclass.
        super(root, btnApplyNow);
        this.backButton = backButton;
        this.btnApplyNow = btnApplyNow;
        this.ivOfferGif = ivOfferGif;
        this.textAcceptTerms = textAcceptTerms;
        this.tvOfferAmount = tvOfferAmount;
        this.tvNotHappyWithThisOffer = tvNotHappyWithThisOffer;
        this.tvOfferRate = tvOfferRate;
        this.tvOfferTenure = tvOfferTenure;
    }
}
