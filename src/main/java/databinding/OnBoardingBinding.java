/*
 * Carries the onboarding form's views for the validation and result handlers. The scroll view,
 * submit button and date-of-birth input go to the superclass; the other inputs, their layouts, the
 * PAN views and the banner are kept here as final fields set once by the constructor. Nothing here
 * looks views up, so whoever calls the protected constructor must supply every view already found.
 */
package databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the JalsaTec onboarding form as the PAN validation and result handlers read it:
 * the form inputs with their layouts, the PAN input with its verified and error texts, and the
 * banner (see bindings.OnBoardingBinding).
 */
public class OnBoardingBinding extends app.databinding.OnBoardingBinding {
    /**
     * Each field is assigned once from the constructor and none is checked for null here, so a
     * missing view shows up only when a handler uses it.
     */
    public final TextInputEditText addressInput;
    public final TextInputLayout addressLayout;
    public final AppCompatImageView bannerView;
    public final TextInputLayout dobLabel;
    public final AppCompatTextView errorMessageText;
    public final TextInputEditText genderInput;
    public final TextInputLayout genderLayout;
    public final TextInputEditText nameInput;
    public final TextInputLayout nameLayout;
    public final AppCompatEditText panEditText;
    public final AppCompatTextView panErrorView;
    public final AppCompatEditText panInput;
    public final AppCompatTextView panVerifiedView;
    public final TextInputEditText pinCodeEntry;
    public final TextInputEditText pinCodeInput;
    public final TextInputLayout pinCodeLayout;

    /**
     * Protected, so only subclasses or classes in this package can build it.
     */
    protected OnBoardingBinding(
            View root,
            ScrollView scrollView,
            AppCompatButton submitButton,
            TextInputEditText dobInput,
            TextInputEditText addressInput,
            TextInputLayout addressLayout,
            AppCompatImageView bannerView,
            TextInputLayout dobLabel,
            AppCompatTextView errorMessageText,
            TextInputEditText genderInput,
            TextInputLayout genderLayout,
            TextInputEditText nameInput,
            TextInputLayout nameLayout,
            AppCompatEditText panEditText,
            AppCompatTextView panErrorView,
            AppCompatEditText panInput,
            AppCompatTextView panVerifiedView,
            TextInputEditText pinCodeEntry,
            TextInputEditText pinCodeInput,
            TextInputLayout pinCodeLayout) {
        // The superclass receives exactly four views in this order. dobInput goes there, while its
        // label dobLabel stays in this class.
        super(root, scrollView, submitButton, dobInput);
        this.addressInput = addressInput;
        this.addressLayout = addressLayout;
        this.bannerView = bannerView;
        this.dobLabel = dobLabel;
        this.errorMessageText = errorMessageText;
        this.genderInput = genderInput;
        this.genderLayout = genderLayout;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.panEditText = panEditText;
        this.panErrorView = panErrorView;
        this.panInput = panInput;
        this.panVerifiedView = panVerifiedView;
        this.pinCodeEntry = pinCodeEntry;
        this.pinCodeInput = pinCodeInput;
        this.pinCodeLayout = pinCodeLayout;
    }
}
