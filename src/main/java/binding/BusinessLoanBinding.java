/*
 * Gathers the views of the business loan form into one object that screens read them from. The
 * constructor takes all twenty-one views by position, forwards fourteen of them to the superclass
 * in that class's own order and keeps fourteen as public fields. The name, date, gender, PAN and
 * pin code inputs and the PAN verify button are therefore reachable both here and through the
 * superclass. The check box, the terms row and the four error rows are kept only by the
 * superclass.
 */
package binding;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

/**
 * View binding of the business loan form (fragment_business_loan): amount seek bar and text,
 * business name, date of birth, gender, PAN and pin code inputs with their error rows, PAN verify
 * and next buttons, consent section with terms check box and text.
 */
public final class BusinessLoanBinding extends app.databinding.BusinessLoanBinding {
    public final AppCompatImageView backButton;
    public final Button btnNext;
    public final Button btnPanVerify;
    public final ConstraintLayout consentLayout;
    public final EditText etBusinessName;
    public final EditText etDob;
    public final EditText etGender;
    public final EditText etPan;
    public final EditText etPincode;
    public final ConstraintLayout mainLayout;
    public final AppCompatSeekBar seekBar;
    public final NestedScrollView nestedScrollView;
    public final TextView textAcceptTerms;
    public final AppCompatTextView textAmount;

    /**
     * Nothing is checked here: the caller must pass each view in its own slot, since many slots
     * share a type (five EditTexts, five LinearLayouts, three ConstraintLayouts) and a swap still
     * compiles.
     */
    public BusinessLoanBinding(
            ConstraintLayout root,
            LinearLayout termsLayout,
            AppCompatImageView backButton,
            Button btnNext,
            Button btnPanVerify,
            CheckBox checkBox,
            ConstraintLayout consentLayout,
            EditText etBusinessName,
            EditText etDob,
            EditText etGender,
            EditText etPan,
            EditText etPincode,
            LinearLayout llAddressError,
            LinearLayout llDobError,
            LinearLayout llGenderError,
            LinearLayout llPincodeError,
            ConstraintLayout mainLayout,
            AppCompatSeekBar seekBar,
            NestedScrollView nestedScrollView,
            TextView textAcceptTerms,
            AppCompatTextView textAmount) {
        // The superclass takes each input just before its error row (the address error row follows
        // the business name), then the PAN input with its verify button, then the check box and
        // the terms row; this order differs from the parameter order above.
        super(
                root,
                nestedScrollView,
                etBusinessName,
                llAddressError,
                etDob,
                llDobError,
                etGender,
                llGenderError,
                etPan,
                btnPanVerify,
                etPincode,
                llPincodeError,
                checkBox,
                termsLayout);
        this.backButton = backButton;
        this.btnNext = btnNext;
        this.btnPanVerify = btnPanVerify;
        this.consentLayout = consentLayout;
        this.etBusinessName = etBusinessName;
        this.etDob = etDob;
        this.etGender = etGender;
        this.etPan = etPan;
        this.etPincode = etPincode;
        this.mainLayout = mainLayout;
        this.seekBar = seekBar;
        this.nestedScrollView = nestedScrollView;
        this.textAcceptTerms = textAcceptTerms;
        this.textAmount = textAmount;
    }
}
