/*
 * Holds the form's views for the code that fills and reads them. The constructor stores each view
 * it is given in the final field of the same name, so the references cannot change afterwards.
 * getRoot returns the root layout, as ViewBinding requires. The four check boxes and the four
 * section layouts are listed in the same order. The three seek bars and the three value texts
 * share a second order.
 */
package app.databinding;

import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the loan requirement form (fragment_loan_form): the reason check boxes with
 * their sections, the amount, rate and tenure seek bars with their values, the additional
 * information input and the submit button.
 */
public final class ExploreMoreDetailsBinding implements ViewBinding {
    /**
     * The top-level layout that getRoot hands back.
     */
    public final ConstraintLayout root;
    public final Button btnSubmit;
    /**
     * Reasons in order: loan amount, rate of interest, tenure and other.
     */
    public final CheckBox cbLoanAmount;
    public final CheckBox cbRoi;
    public final CheckBox cbTenure;
    public final CheckBox cbOther;
    /**
     * Sections in the same order as the check boxes above.
     */
    public final ConstraintLayout layoutLoanAmount;
    public final ConstraintLayout layoutRoi;
    public final ConstraintLayout layoutTenure;
    public final ConstraintLayout layoutOther;
    public final AppCompatEditText edtAdditionalInfo;
    /**
     * There are only three seek bars, so cbOther and layoutOther have no seek bar or value text
     * among these fields.
     */
    public final AppCompatSeekBar seekBarLoanAmount;
    public final AppCompatSeekBar seekBarRoi;
    public final AppCompatSeekBar seekBarTenure;
    /**
     * Value texts in the same order as the seek bars.
     */
    public final AppCompatTextView tvLoanAmount;
    public final AppCompatTextView tvRoi;
    public final AppCompatTextView tvTenure;

    /**
     * Takes the views in field order and stores each one unchanged. Nothing is checked for null,
     * so a null argument stays null until a caller uses that field.
     */
    public ExploreMoreDetailsBinding(
            ConstraintLayout root,
            Button btnSubmit,
            CheckBox cbLoanAmount,
            CheckBox cbRoi,
            CheckBox cbTenure,
            CheckBox cbOther,
            ConstraintLayout layoutLoanAmount,
            ConstraintLayout layoutRoi,
            ConstraintLayout layoutTenure,
            ConstraintLayout layoutOther,
            AppCompatEditText edtAdditionalInfo,
            AppCompatSeekBar seekBarLoanAmount,
            AppCompatSeekBar seekBarRoi,
            AppCompatSeekBar seekBarTenure,
            AppCompatTextView tvLoanAmount,
            AppCompatTextView tvRoi,
            AppCompatTextView tvTenure) {
        this.root = root;
        this.btnSubmit = btnSubmit;
        this.cbLoanAmount = cbLoanAmount;
        this.cbRoi = cbRoi;
        this.cbTenure = cbTenure;
        this.cbOther = cbOther;
        this.layoutLoanAmount = layoutLoanAmount;
        this.layoutRoi = layoutRoi;
        this.layoutTenure = layoutTenure;
        this.layoutOther = layoutOther;
        this.edtAdditionalInfo = edtAdditionalInfo;
        this.seekBarLoanAmount = seekBarLoanAmount;
        this.seekBarRoi = seekBarRoi;
        this.seekBarTenure = seekBarTenure;
        this.tvLoanAmount = tvLoanAmount;
        this.tvRoi = tvRoi;
        this.tvTenure = tvTenure;
    }

    @Override
    public ConstraintLayout getRoot() {
        // The same object on every call, the one given to the constructor.
        return root;
    }
}
