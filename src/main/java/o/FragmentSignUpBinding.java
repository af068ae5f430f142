package o;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the sign-up screen (fragment_sign_up); SignUpFragment looks the views up itself
 * and fills the fields.
 */
public final class FragmentSignUpBinding implements ViewBinding {
    public ConstraintLayout root;
    public CheckBox cbTerms;
    public AppCompatEditText txtEmail;
    public AppCompatEditText txtPhNumber;
    public AppCompatEditText txtName;
    public Button tvSendOtp;
    public TextView tvTermsOfUse;

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
