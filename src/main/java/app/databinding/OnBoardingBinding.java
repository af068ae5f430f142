package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;

import databinding.FragmentProGenieOnBoardingBinding;

/**
 * View binding of the JalsaTec onboarding form as the date picker and the submit callback read it:
 * the submit button and the date of birth input (see bindings.OnBoardingBinding).
 */
public class OnBoardingBinding extends FragmentProGenieOnBoardingBinding {
    public final AppCompatButton submitButton;
    public final TextInputEditText dobInput;

    protected OnBoardingBinding(
            View root,
            ScrollView scrollView,
            AppCompatButton submitButton,
            TextInputEditText dobInput) {
        super(root, scrollView);
        this.submitButton = submitButton;
        this.dobInput = dobInput;
    }
}
