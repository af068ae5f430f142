/*
 * Holds the views of two different screens in one binding type, so which fields are filled depends
 * on how the instance was made. The public constructor takes views its caller has already looked
 * up and hands the loan texts and pay button to the superclass, leaving every summary field null.
 * bind walks the summary layout, stops with a NullPointerException at the first id it cannot find,
 * wraps the two included charts in their own bindings, and goes through the private constructor,
 * which leaves every personal-loan field null. Code that reads a field belonging to the other path
 * gets null.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;
import com.gartavex.app.databinding.LayoutBarChartBinding;
import com.gartavex.app.databinding.LayoutLineChartBinding;

/**
 * View binding of the personal loan screen (fragment_personal_loan: built by PersonalLoanFragment
 * from its own lookups) and of the JalsaTec banking summary screen (fragment_summary: bind, with
 * the included average balance and total credits charts); each path fills its own screen's fields.
 */
public final class FragmentSummaryBinding extends app.databinding.FragmentSummaryBinding {
    /**
     * Filled only by the public constructor; null after bind.
     */
    public final ImageView backButton;
    public final Button payNow;
    public final ConstraintLayout personalLoansCustomerSupport;
    public final ConstraintLayout personalLoansEmiSchedule;
    public final ConstraintLayout personalLoansPaymentHistory;
    public final ConstraintLayout personalLoansStatementOfAccount;
    /**
     * Filled only by bind through the private constructor; null after the public constructor.
     */
    public final LayoutLineChartBinding averageBalanceGraph;
    public final ConstraintLayout averageBalanceLayout;
    public final AppCompatButton btnApply;
    public final LinearLayout noOfferLayout;
    public final ConstraintLayout offerLayout;
    public final AppCompatImageView subtitleInsight;
    public final LayoutBarChartBinding totalCreditsGraph;
    public final ConstraintLayout totalCreditsLayout;
    public final TextView tvBankingCredits;
    public final TextView tvBounces;
    public final TextView tvCashCredits;
    public final TextView tvLoanDisbursalAmount;
    public final AppCompatTextView tvOfferAmount;

    /**
     * Keeps the back button, pay button and four section layouts here. It forwards the loan texts
     * and pay button to the superclass in the order that constructor expects, which differs from
     * the order they arrive in.
     */
    public FragmentSummaryBinding(
            ConstraintLayout root,
            ImageView backButton,
            TextView balanceText,
            TextView emiAmountText,
            TextView emiDueDateText,
            TextView loanAmountText,
            TextView loanNumberText,
            TextView loanStatusText,
            TextView remainingEmiCountText,
            Button payNow,
            ConstraintLayout personalLoansCustomerSupport,
            ConstraintLayout personalLoansEmiSchedule,
            ConstraintLayout personalLoansPaymentHistory,
            ConstraintLayout personalLoansStatementOfAccount,
            TextView productTypeText,
            TextView totalEmiCountText) {
        // The five leading nulls fill the superclass slots that the summary path uses for the
        // offer views. payNow goes in last, so the superclass and this class both hold the same
        // button.
        super(root, null, null, null, null, null, balanceText, emiAmountText, emiDueDateText, loanAmountText, loanNumberText,
                loanStatusText, remainingEmiCountText, totalEmiCountText, payNow);
        this.backButton = backButton;
        this.payNow = payNow;
        this.personalLoansCustomerSupport = personalLoansCustomerSupport;
        this.personalLoansEmiSchedule = personalLoansEmiSchedule;
        this.personalLoansPaymentHistory = personalLoansPaymentHistory;
        this.personalLoansStatementOfAccount = personalLoansStatementOfAccount;
        // None of the summary views exist on this path. Each summary field is still set to null
        // explicitly, because every final field must be assigned exactly once.
        this.averageBalanceGraph = null;
        this.averageBalanceLayout = null;
        this.btnApply = null;
        this.noOfferLayout = null;
        this.offerLayout = null;
        this.subtitleInsight = null;
        this.totalCreditsGraph = null;
        this.totalCreditsLayout = null;
        this.tvBankingCredits = null;
        this.tvBounces = null;
        this.tvCashCredits = null;
        this.tvLoanDisbursalAmount = null;
        this.tvOfferAmount = null;
    }

    /**
     * Reached only from bind; offerDetailsLayout reaches the superclass alone and gets no field of
     * its own here.
     */
    private FragmentSummaryBinding(
            ConstraintLayout root,
            LayoutLineChartBinding averageBalanceGraph,
            ConstraintLayout averageBalanceLayout,
            AppCompatButton btnApply,
            LinearLayout noOfferLayout,
            LinearLayout offerDetailsLayout,
            ConstraintLayout offerLayout,
            AppCompatImageView subtitleInsight,
            LayoutBarChartBinding totalCreditsGraph,
            ConstraintLayout totalCreditsLayout,
            TextView tvBankingCredits,
            TextView tvBounces,
            TextView tvCashCredits,
            TextView tvLoanDisbursalAmount,
            AppCompatTextView tvOfferAmount) {
        // Mirrors the public constructor: the offer views take the first five superclass slots and
        // the nine loan slots get null.
        super(root, offerLayout, noOfferLayout, btnApply, offerDetailsLayout, tvOfferAmount, null, null, null, null, null, null,
                null, null, null);
        // Loan-screen fields stay null on this path.
        this.backButton = null;
        this.payNow = null;
        this.personalLoansCustomerSupport = null;
        this.personalLoansEmiSchedule = null;
        this.personalLoansPaymentHistory = null;
        this.personalLoansStatementOfAccount = null;
        this.averageBalanceGraph = averageBalanceGraph;
        this.averageBalanceLayout = averageBalanceLayout;
        this.btnApply = btnApply;
        this.noOfferLayout = noOfferLayout;
        this.offerLayout = offerLayout;
        this.subtitleInsight = subtitleInsight;
        this.totalCreditsGraph = totalCreditsGraph;
        this.totalCreditsLayout = totalCreditsLayout;
        this.tvBankingCredits = tvBankingCredits;
        this.tvBounces = tvBounces;
        this.tvCashCredits = tvCashCredits;
        this.tvLoanDisbursalAmount = tvLoanDisbursalAmount;
        this.tvOfferAmount = tvOfferAmount;
    }

    /**
     * Looks up each required view in a fixed order and throws at the first one that is absent. If
     * several are missing, the error names only the first; for example, a layout lacking both
     * btnApply and tvBounces reports btnApply. A root that is not a ConstraintLayout fails at the
     * final cast with ClassCastException.
     */
    public static FragmentSummaryBinding bind(View rootView) {
        int id;
        id = R.id.averageBalanceGraph;
        // findChildViewById searches the children of rootView, not rootView itself.
        View averageBalanceGraphView = ViewBindings.findChildViewById(rootView, id);
        if (averageBalanceGraphView == null) {
            throw missingView(rootView, id);
        }
        // The included chart layout gets its own binding type, built from the view found under the
        // include's id.
        LayoutLineChartBinding averageBalanceGraph = LayoutLineChartBinding.bind(averageBalanceGraphView);
        id = R.id.averageBalanceLayout;
        ConstraintLayout averageBalanceLayout = ViewBindings.findChildViewById(rootView, id);
        if (averageBalanceLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.btnApply;
        AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
        if (btnApply == null) {
            throw missingView(rootView, id);
        }
        id = R.id.noOfferLayout;
        LinearLayout noOfferLayout = ViewBindings.findChildViewById(rootView, id);
        if (noOfferLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.offerDetailsLayout;
        LinearLayout offerDetailsLayout = ViewBindings.findChildViewById(rootView, id);
        if (offerDetailsLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.offerLayout;
        ConstraintLayout offerLayout = ViewBindings.findChildViewById(rootView, id);
        if (offerLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.subtitleInsight;
        AppCompatImageView subtitleInsight = ViewBindings.findChildViewById(rootView, id);
        if (subtitleInsight == null) {
            throw missingView(rootView, id);
        }
        id = R.id.totalCreditsGraph;
        View totalCreditsGraphView = ViewBindings.findChildViewById(rootView, id);
        if (totalCreditsGraphView == null) {
            throw missingView(rootView, id);
        }
        // Same pattern as the line chart: the view found under totalCreditsGraph becomes a bar
        // chart binding.
        LayoutBarChartBinding totalCreditsGraph = LayoutBarChartBinding.bind(totalCreditsGraphView);
        id = R.id.totalCreditsLayout;
        ConstraintLayout totalCreditsLayout = ViewBindings.findChildViewById(rootView, id);
        if (totalCreditsLayout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvBankingCredits;
        TextView tvBankingCredits = ViewBindings.findChildViewById(rootView, id);
        if (tvBankingCredits == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvBounces;
        TextView tvBounces = ViewBindings.findChildViewById(rootView, id);
        if (tvBounces == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvCashCredits;
        TextView tvCashCredits = ViewBindings.findChildViewById(rootView, id);
        if (tvCashCredits == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvLoanDisbursalAmount;
        TextView tvLoanDisbursalAmount = ViewBindings.findChildViewById(rootView, id);
        if (tvLoanDisbursalAmount == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvOfferAmount;
        AppCompatTextView tvOfferAmount = ViewBindings.findChildViewById(rootView, id);
        if (tvOfferAmount == null) {
            throw missingView(rootView, id);
        }
        // rootView becomes the binding's root; the cast requires it to be the layout's top
        // ConstraintLayout.
        return new FragmentSummaryBinding(
                (ConstraintLayout) rootView,
                averageBalanceGraph,
                averageBalanceLayout,
                btnApply,
                noOfferLayout,
                offerDetailsLayout,
                offerLayout,
                subtitleInsight,
                totalCreditsGraph,
                totalCreditsLayout,
                tvBankingCredits,
                tvBounces,
                tvCashCredits,
                tvLoanDisbursalAmount,
                tvOfferAmount);
    }

    /**
     * Returns rather than throws, so each caller writes throw and the compiler knows that branch
     * ends before the local is used. The message appends the id's full package:type/entry resource
     * name to a fixed prefix. An id unknown to the resources makes getResourceName throw
     * Resources.NotFoundException instead.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
