/*
 * Holds the views of two screens in one type with two constructors. The product details
 * constructor stores its sixteen views and passes the root, the PAN input and the apply button to
 * the superclass. The calculator constructor stores its thirteen views and passes the root with
 * two nulls. Each constructor sets the other screen's fields to null, so a caller must use only
 * the group its constructor filled.
 */
package databinding;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the product details screen (fragment_explore_more_details: amount, PAN and terms
 * inputs, product texts, apply button) and of the EMI calculator screen (fragment_emi_calculator:
 * amount, rate and tenure inputs and seek bars, the four result values, apply, close and reset
 * controls); each constructor fills its own screen's fields.
 */
public final class ExploreMoreDetailsBinding extends bindings.ExploreMoreDetailsBinding {
    /**
     * shakeLayout through tenorText belong to the product details screen and are null in a
     * calculator instance.
     */
    public final LinearLayout shakeLayout;
    public final AppCompatImageView backButton;
    /**
     * applyButton is a plain Button on this screen, whereas the calculator's apply control,
     * btnApply, is an AppCompatButton.
     */
    public final Button applyButton;
    public final CheckBox termsCheckBox;
    public final AppCompatEditText amountEditText;
    public final EditText panEditText;
    public final AppCompatSeekBar amountSeekBar;
    public final TextView termsLink;
    public final TextView minAmountText;
    public final TextView maxAmountText;
    public final AppCompatTextView descriptionText;
    public final TextView productNameText;
    public final TextView headingText;
    public final TextView amountLabelText;
    public final TextView rateText;
    public final TextView tenorText;
    /**
     * emiValue through tvReset belong to the calculator and are null in a product details
     * instance.
     */
    public final TextView emiValue;
    public final AppCompatButton btnApply;
    public final AppCompatImageView btnClose;
    public final AppCompatEditText calculatorAmountEt;
    public final AppCompatEditText calculatorIntrestRateEt;
    public final AppCompatEditText calculatorTenureEt;
    public final TextView interestValue;
    public final AppCompatSeekBar seekbarAmount;
    public final AppCompatSeekBar seekbarRateOfIntrest;
    public final AppCompatSeekBar seekbarTenure;
    public final TextView principalValue;
    public final TextView totalValue;
    public final AppCompatTextView tvReset;

    /**
     * Many parameters share TextView or AppCompatEditText, so argument order alone decides which
     * view lands in which field; passing minAmountText and maxAmountText the other way round would
     * still compile.
     */
    public ExploreMoreDetailsBinding(
            ConstraintLayout root,
            LinearLayout shakeLayout,
            AppCompatImageView backButton,
            Button applyButton,
            CheckBox termsCheckBox,
            AppCompatEditText amountEditText,
            EditText panEditText,
            AppCompatSeekBar amountSeekBar,
            TextView termsLink,
            TextView minAmountText,
            TextView maxAmountText,
            AppCompatTextView descriptionText,
            TextView productNameText,
            TextView headingText,
            TextView amountLabelText,
            TextView rateText,
            TextView tenorText) {
        // The superclass sees only the PAN input and the apply button, so code typed against it
        // reaches nothing else on this screen.
        super(root, panEditText, applyButton);
        this.shakeLayout = shakeLayout;
        this.backButton = backButton;
        this.applyButton = applyButton;
        this.termsCheckBox = termsCheckBox;
        this.amountEditText = amountEditText;
        this.panEditText = panEditText;
        this.amountSeekBar = amountSeekBar;
        this.termsLink = termsLink;
        this.minAmountText = minAmountText;
        this.maxAmountText = maxAmountText;
        this.descriptionText = descriptionText;
        this.productNameText = productNameText;
        this.headingText = headingText;
        this.amountLabelText = amountLabelText;
        this.rateText = rateText;
        this.tenorText = tenorText;
        // Every final field needs exactly one assignment in each constructor, which is why the
        // calculator fields are nulled explicitly rather than left out.
        this.emiValue = null;
        this.btnApply = null;
        this.btnClose = null;
        this.calculatorAmountEt = null;
        this.calculatorIntrestRateEt = null;
        this.calculatorTenureEt = null;
        this.interestValue = null;
        this.seekbarAmount = null;
        this.seekbarRateOfIntrest = null;
        this.seekbarTenure = null;
        this.principalValue = null;
        this.totalValue = null;
        this.tvReset = null;
    }

    /**
     * Arguments are positional and many share a type, so swapping interestValue and
     * principalValue, for example, compiles but shows each figure in the other's place.
     */
    public ExploreMoreDetailsBinding(
            ConstraintLayout root,
            TextView emiValue,
            AppCompatButton btnApply,
            AppCompatImageView btnClose,
            AppCompatEditText calculatorAmountEt,
            AppCompatEditText calculatorIntrestRateEt,
            AppCompatEditText calculatorTenureEt,
            AppCompatTextView labelAmount,
            AppCompatTextView labelRateOfIntrest,
            AppCompatTextView labelTenure,
            TextView interestValue,
            AppCompatSeekBar seekbarAmount,
            AppCompatSeekBar seekbarRateOfIntrest,
            AppCompatSeekBar seekbarTenure,
            TextView principalValue,
            TextView totalValue,
            AppCompatTextView tvReset) {
        // Because of these nulls, the superclass PAN input and apply button are null in a
        // calculator instance too.
        super(root, null, null);
        this.emiValue = emiValue;
        this.btnApply = btnApply;
        this.btnClose = btnClose;
        this.calculatorAmountEt = calculatorAmountEt;
        this.calculatorIntrestRateEt = calculatorIntrestRateEt;
        this.calculatorTenureEt = calculatorTenureEt;
        this.interestValue = interestValue;
        this.seekbarAmount = seekbarAmount;
        this.seekbarRateOfIntrest = seekbarRateOfIntrest;
        this.seekbarTenure = seekbarTenure;
        this.principalValue = principalValue;
        this.totalValue = totalValue;
        this.tvReset = tvReset;
        // Mirrors the nulling in the first constructor, here for the product details fields.
        this.shakeLayout = null;
        this.backButton = null;
        this.applyButton = null;
        this.termsCheckBox = null;
        this.amountEditText = null;
        this.panEditText = null;
        this.amountSeekBar = null;
        this.termsLink = null;
        this.minAmountText = null;
        this.maxAmountText = null;
        this.descriptionText = null;
        this.productNameText = null;
        this.headingText = null;
        this.amountLabelText = null;
        this.rateText = null;
        this.tenorText = null;
    }
}
