package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

/**
 * View binding of the business loan form as its listeners read it: the inputs with their error
 * rows, the PAN verify button (also the submit button that the PAN watcher enables), the pin code
 * input (also the field that the six-digit watcher checks) and the terms check box and row (see
 * binding.BusinessLoanBinding).
 */
public class BusinessLoanBinding extends databinding.FragmentBusinessLoanBinding {
    public final EditText addressInput;
    public final LinearLayout addressError;
    public final EditText dobInput;
    public final LinearLayout dobError;
    public final EditText genderInput;
    public final LinearLayout genderError;
    public final EditText panInput;
    public final EditText panField;
    public final Button panVerifyButton;
    public final Button submitButton;
    public final EditText pinCodeInput;
    public final EditText otpField;
    public final LinearLayout pinCodeError;
    public final CheckBox termsCheckBox;
    public final LinearLayout termsContainer;

    protected BusinessLoanBinding(
            View root,
            NestedScrollView scrollView,
            EditText addressInput,
            LinearLayout addressError,
            EditText dobInput,
            LinearLayout dobError,
            EditText genderInput,
            LinearLayout genderError,
            EditText panInput,
            Button panVerifyButton,
            EditText pinCodeInput,
            LinearLayout pinCodeError,
            CheckBox termsCheckBox,
            LinearLayout termsContainer) {
        super(root, scrollView);
        this.addressInput = addressInput;
        this.addressError = addressError;
        this.dobInput = dobInput;
        this.dobError = dobError;
        this.genderInput = genderInput;
        this.genderError = genderError;
        this.panInput = panInput;
        this.panVerifyButton = panVerifyButton;
        this.pinCodeInput = pinCodeInput;
        this.pinCodeError = pinCodeError;
        this.termsCheckBox = termsCheckBox;
        this.termsContainer = termsContainer;
        this.panField = panInput;
        this.submitButton = panVerifyButton;
        this.otpField = pinCodeInput;
    }
}
