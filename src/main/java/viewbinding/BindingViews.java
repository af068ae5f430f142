package viewbinding;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.databinding.LoanApplyOfferBinding;

/**
 * View binding of the loan apply-offer screen (fragment_loan_apply_offer); LoanApplyOfferFragment
 * looks the views up itself and fills the fields.
 */
public final class BindingViews extends LoanApplyOfferBinding {
    public AppCompatImageView backButton;
    public AppCompatImageView bannerImage;
    public TextView amountView;
    public TextView notHappyView;
    public TextView rateView;
    public TextView tenureView;
}
