/*
 * Holds one final reference per view of the layout. The constructor fills every field once from
 * views the caller has already found, and getRoot hands out the outermost layout to whoever
 * attaches the binding. Nothing is looked up, checked or changed here, so each field is exactly
 * the view passed in its constructor slot for as long as the binding lives.
 */
package S5;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the bank statement upload screen (fragment_bank_detail): bank name and logo,
 * statement period, PDF upload areas and list, PDF password input with its verify action and
 * error, continue button.
 */
public final class ExploreMoreDetailsBinding implements ViewBinding {
    /**
     * getRoot returns this field; rootLayout is a separate ConstraintLayout with no role in this
     * class.
     */
    public final ConstraintLayout root;
    public final AppCompatImageView backButton;
    public final AppCompatImageView bankLogo;
    public final AppCompatTextView tvBankName;
    public final AppCompatButton continueBtn;
    public final AppCompatEditText passwordInput;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView tvMonths;
    public final AppCompatTextView tvPasswordError;
    public final ConstraintLayout passwordLayout;
    public final LinearLayout uploadLayout;
    public final ConstraintLayout uploadedFilesLayout;
    public final RecyclerView pdfRecyclerView;
    public final AppCompatTextView tvDateRange;
    public final AppCompatTextView tvUploadMore;
    public final ConstraintLayout uploadPdfLinear;
    public final AppCompatTextView verifyButton;

    /**
     * Arguments are matched to fields by position only. Swapping two views of the same type, such
     * as the two image views or the four ConstraintLayouts, still compiles but binds the wrong
     * view, so the order must match every caller.
     */
    public ExploreMoreDetailsBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            AppCompatImageView bankLogo,
            AppCompatTextView tvBankName,
            AppCompatButton continueBtn,
            AppCompatEditText passwordInput,
            ConstraintLayout rootLayout,
            AppCompatTextView tvMonths,
            AppCompatTextView tvPasswordError,
            ConstraintLayout passwordLayout,
            LinearLayout uploadLayout,
            ConstraintLayout uploadedFilesLayout,
            RecyclerView pdfRecyclerView,
            AppCompatTextView tvDateRange,
            AppCompatTextView tvUploadMore,
            ConstraintLayout uploadPdfLinear,
            AppCompatTextView verifyButton) {
        this.root = root;
        this.backButton = backButton;
        this.bankLogo = bankLogo;
        this.tvBankName = tvBankName;
        this.continueBtn = continueBtn;
        this.passwordInput = passwordInput;
        this.rootLayout = rootLayout;
        this.tvMonths = tvMonths;
        this.tvPasswordError = tvPasswordError;
        this.passwordLayout = passwordLayout;
        this.uploadLayout = uploadLayout;
        this.uploadedFilesLayout = uploadedFilesLayout;
        this.pdfRecyclerView = pdfRecyclerView;
        this.tvDateRange = tvDateRange;
        this.tvUploadMore = tvUploadMore;
        this.uploadPdfLinear = uploadPdfLinear;
        this.verifyButton = verifyButton;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
     * cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
