/*
 * Fills the personal loan summary screen from a successful loan schedules response, then hands a
 * page-view tracking task onward. invoke copies the instance through create and runs invokeSuspend
 * at once, always returning Unit. invokeSuspend stores the response on the fragment and writes the
 * loan number, EMI counts, formatted amounts, due date, balance and status into the fragment's
 * binding. It also sets the action button from the status. The fragment's binding, loanNumber and
 * loanProductType must already be set; when one is null the method throws
 * UninitializedPropertyAccessException naming it, and later views stay untouched.
 */
package app.actions;

import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.h0_2;

import app.databinding.FragmentSummaryBinding;
import app.network.ApiResult;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.LoanSchedulesResponse;
import com.gartavex.app.screens.myProducts.view.fragments.PersonalLoanFragment;

import java.text.NumberFormat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoanScheduleLoader extends SuspendLambda implements Function2 {
    /**
     * Fragment whose binding, loan fields and loanSchedules this task reads and writes; it is also
     * passed to the tracking task started at the end.
     */
    public final PersonalLoanFragment fragment;
    /**
     * PersonalLoanClickHandler builds this task only for a Success whose code is 200, and
     * invokeSuspend casts it without checking again.
     */
    public final ApiResult result;

    public LoanScheduleLoader(PersonalLoanFragment personalLoanFragment, ApiResult apiResult, Continuation continuation) {
        super(2, continuation);
        this.fragment = personalLoanFragment;
        this.result = apiResult;
    }

    /**
     * Returns a new instance with the same fragment and result, bound to the given continuation,
     * so each invoke runs on its own copy rather than on this one.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoanScheduleLoader(this.fragment, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q2.a_2.o(obj);
        // A non-Success result would fail here with ClassCastException, and a null value fails the
        // null check below.
        Success success = (Success)this.result;
        Object obj2 = success.value;
        Intrinsics.checkNotNull(obj2);
        LoanSchedulesResponse loanSchedulesResponse = (LoanSchedulesResponse) obj2;
        PersonalLoanFragment personalLoanFragment = this.fragment;

        // Saved before any view is touched, so case 4 of PersonalLoanClickHandler can use the
        // schedules even if a later step here throws.
        personalLoanFragment.loanSchedules = loanSchedulesResponse;
        // binding is read again before each view update, and each read that finds null throws
        // UninitializedPropertyAccessException for "binding" in the matching branch further down.
        FragmentSummaryBinding fragmentSummaryBinding = personalLoanFragment.binding;
        if (fragmentSummaryBinding != null) {
            String str = personalLoanFragment.loanNumber;
            if (str != null) {
                ((TextView) fragmentSummaryBinding.loanNumberText).setText(str);
                FragmentSummaryBinding fragmentSummaryBinding2 = personalLoanFragment.binding;
                if (fragmentSummaryBinding2 != null) {
                    // Remaining EMIs are overdue plus future: 2 overdue and 10 future show "12".
                    // The int sum is shown through String.valueOf with no further formatting.
                    int overdueEmiCount = ((LoanSchedulesResponse) success.value).getData().getOverdueEmiCount();
                    int futureEmiCount = ((LoanSchedulesResponse) success.value).getData().getFutureEmiCount();
                    ((TextView) fragmentSummaryBinding2.remainingEmiCountText).setText(String.valueOf(overdueEmiCount + futureEmiCount));
                    FragmentSummaryBinding fragmentSummaryBinding3 = personalLoanFragment.binding;
                    if (fragmentSummaryBinding3 != null) {
                        ((TextView) fragmentSummaryBinding3.totalEmiCountText).setText(String.valueOf(((LoanSchedulesResponse) success.value).getData().getTotalEmiCount()));
                        FragmentSummaryBinding fragmentSummaryBinding4 = personalLoanFragment.binding;
                        if (fragmentSummaryBinding4 != null) {
                            ((TextView) fragmentSummaryBinding4.loanAmountText).setText(personalLoanFragment.x(R.string.currency_rs) + " " + NumberFormat.getInstance().format(((LoanSchedulesResponse) success.value).getData().getLoanAmount()));
                            FragmentSummaryBinding fragmentSummaryBinding5 = personalLoanFragment.binding;
                            if (fragmentSummaryBinding5 != null) {
                                ((TextView) fragmentSummaryBinding5.emiAmountText).setText(personalLoanFragment.x(R.string.currency_rs) + " " + NumberFormat.getInstance().format(((LoanSchedulesResponse) success.value).getData().getEmi()));
                                FragmentSummaryBinding fragmentSummaryBinding6 = personalLoanFragment.binding;
                                if (fragmentSummaryBinding6 != null) {
                                    ((TextView) fragmentSummaryBinding6.emiDueDateText).setText(((LoanSchedulesResponse) success.value).getData().getEmiDueDate());
                                    FragmentSummaryBinding fragmentSummaryBinding7 = personalLoanFragment.binding;
                                    if (fragmentSummaryBinding7 != null) {
                                        ((TextView) fragmentSummaryBinding7.balanceText).setText(personalLoanFragment.x(R.string.currency_rs) + " " + NumberFormat.getInstance().format(((LoanSchedulesResponse) success.value).getData().getBalance()));
                                        // Only the exact status "A" shows the active label. Any
                                        // other value, null included, shows the inactive one,
                                        // since Intrinsics.areEqual accepts nulls.
                                        if (Intrinsics.areEqual(((LoanSchedulesResponse) success.value).getData().getStatus(), "A")) {
                                            FragmentSummaryBinding fragmentSummaryBinding8 = personalLoanFragment.binding;
                                            if (fragmentSummaryBinding8 != null) {
                                                ((TextView) fragmentSummaryBinding8.loanStatusText).setText(personalLoanFragment.a0().getString(R.string.active));
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            FragmentSummaryBinding fragmentSummaryBinding9 = personalLoanFragment.binding;
                                            if (fragmentSummaryBinding9 != null) {
                                                ((TextView) fragmentSummaryBinding9.loanStatusText).setText(personalLoanFragment.a0().getString(R.string.inactive));
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        }
                                        FragmentSummaryBinding fragmentSummaryBinding10 = personalLoanFragment.binding;
                                        if (fragmentSummaryBinding10 != null) {
                                            ((Button) fragmentSummaryBinding10.actionButton).setEnabled(Intrinsics.areEqual(((LoanSchedulesResponse) success.value).getData().getStatus(), "A"));
                                            String str2 = personalLoanFragment.loanNumber;
                                            if (str2 != null) {
                                                FragmentSummaryBinding fragmentSummaryBinding11 = personalLoanFragment.binding;
                                                if (fragmentSummaryBinding11 != null) {
                                                    // The status sent for tracking is read back from the
                                                    // view, so it is the localized label just set, not
                                                    // the raw code from the response.
                                                    String loanStatus = ((TextView) fragmentSummaryBinding11.loanStatusText).getText().toString();
                                                    // Unlike the text views, tracking gets the raw
                                                    // double amount, without currency or grouping.
                                                    double loanAmount = ((LoanSchedulesResponse) success.value).getData().getLoanAmount();
                                                    String str3 = personalLoanFragment.loanProductType;
                                                    if (str3 != null) {
                                                        // Last step: the PersonalLoanPageViewTracker built
                                                        // here carries the loan number, displayed status,
                                                        // amount and product type. It is passed with
                                                        // h0_2.g(personalLoanFragment) to h8.x_2.l, and only
                                                        // then does the method return Unit.
                                                        h8.x_2.l(h0_2.g(personalLoanFragment), null, 0, new PersonalLoanPageViewTracker(str2, loanStatus, loanAmount, str3, personalLoanFragment, null), 3);
                                                        return Unit.INSTANCE;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("loanProductType");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("loanNumber");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("loanNumber");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Casts the first argument to CoroutineScope and the second to Continuation, so other argument
     * types fail with ClassCastException before any work. The resume value passed to invokeSuspend
     * is Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoanScheduleLoader loanScheduleLoader = (LoanScheduleLoader)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loanScheduleLoader.invokeSuspend(unit);
        return unit;
    }
}
