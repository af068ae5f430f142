/*
 * Handles clicks and API results for BusinessLoanFragment, with variant choosing both the branch
 * and the type expected for invoke's single argument. Variants 2 to 5 and the default take a
 * clicked View, while variants 0 and 1 take an ApiResult from an observed result. On the PAN
 * button (variant 5) it sends validatePan and attaches a variant-0 handler to panValidationResult,
 * which launches PanDataApplier on a 200 success; variant 1 likewise launches PincodeApplier.
 * Variant 4 builds the gender dialog wired to GenderChoiceHandler, variant 3 opens the date picker
 * wired to BusinessLoanDateSetListener, and the default branch submits the bureau check.
 */
package app.loans.listeners;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;

import com.gartavex.app.data.responses.jalsatec.BureauRequest;
import com.gartavex.app.data.responses.jalsatec.PanValidationRequest;
import com.gartavex.app.screens.loans.BusinessLoanFragment;

import java.util.Calendar;

import app.databinding.BusinessLoanBinding;
import app.network.Success;
import app.network.Loading;
import app.network.Failure;
import app.network.ApiResult;
import app.language.selection.FunctionObserver;
import app.screens.callbacks.ScreenCallbackLambda;
import app.helper.DialogUtil;
import app.helper.AppUtilsKt;

public final class LoanFragmentClickHandler extends X7.j implements W7.l_2 {

    public final int variant;
    public final BusinessLoanFragment fragment;

    public LoanFragmentClickHandler(BusinessLoanFragment fragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object arg) {
        // An argument of the wrong type for the variant fails with ClassCastException at the cast
        // in that branch.
        switch (variant) {
            case 5: {
                View view = (View) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                BusinessLoanFragment loanFragment = this.fragment;
                BusinessLoanBinding binding = loanFragment.binding;
                if (binding != null) {
                    String pan = binding.panInput.getText().toString();
                    loanFragment.getViewModel().validatePan(new PanValidationRequest(pan));
                    // The variant-0 observer is attached, with the owner from z(), only when d()
                    // on panValidationResult returns false; otherwise only the request is sent.
                    if (!loanFragment.getViewModel().panValidationResult.d()) {
                        M_2 panResult = loanFragment.getViewModel().panValidationResult;
                        n0.b0_2 lifecycleOwner = loanFragment.z();
                        LoanFragmentClickHandler panResultHandler = new LoanFragmentClickHandler(loanFragment, 0);
                        panResult.e(lifecycleOwner, new FunctionObserver(3, panResultHandler));
                    }

                    return K7.j.a;
                }

                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            case 4: {
                View view = (View) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                BusinessLoanFragment loanFragment = this.fragment;
                n0.B_2 activity = loanFragment.a0();
                // The dialog's views are looked up by resource id, and an option that is not found
                // gets no listener. The three options (variants 0 to 2) and the close icon
                // (variant 3) each get their own GenderChoiceHandler sharing this dialog, so any
                // of them cancels it.
                p3.e_2 genderDialog = new p3.e_2(activity, 2132083850);
                genderDialog.setContentView(2131558454);
                TextView maleOption = (TextView) genderDialog.findViewById(2131363066);
                TextView femaleOption = (TextView) genderDialog.findViewById(2131363056);
                TextView otherOption = (TextView) genderDialog.findViewById(2131363082);
                ImageView closeButton = (ImageView) genderDialog.findViewById(2131363036);
                if (maleOption != null) {
                    AppUtilsKt.setSafeClickListener(maleOption, new GenderChoiceHandler(loanFragment, genderDialog, 0));
                }

                if (femaleOption != null) {
                    AppUtilsKt.setSafeClickListener(femaleOption, new GenderChoiceHandler(loanFragment, genderDialog, 1));
                }

                if (otherOption != null) {
                    AppUtilsKt.setSafeClickListener(otherOption, new GenderChoiceHandler(loanFragment, genderDialog, 2));
                }

                if (closeButton != null) {
                    AppUtilsKt.setSafeClickListener(closeButton, new GenderChoiceHandler(loanFragment, genderDialog, 3));
                }

                genderDialog.show();
                return K7.j.a;
            }
            case 3: {
                View view = (View) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                BusinessLoanFragment loanFragment = this.fragment;
                Calendar calendar;
                calendar = Calendar.getInstance();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                n0.B_2 activity = loanFragment.a0();
                BusinessLoanDateSetListener dateSetListener = new BusinessLoanDateSetListener(0, loanFragment);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on the current date.
                DatePickerDialog datePickerDialog = new DatePickerDialog(activity, 2132082985, dateSetListener, calendar.get(1), calendar.get(2), calendar.get(5));
                // Capping the picker at the current time keeps a future date from being chosen.
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();
                return K7.j.a;
            }
            case 2: {
                View view = (View) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.c_2.f(this.fragment).m();
                return K7.j.a;
            }

            case 1: {
                // Loading shows a message dialog. A Success with code 200 hides the keyboard,
                // dismisses DialogUtil.dialog and launches PincodeApplier with this result. Any
                // other Success code, including a null one, only dismisses the dialog and calls
                // hideProgress.
                ApiResult result = (ApiResult) arg;
                if (result instanceof Loading) {
                    DialogUtil.showMessageDialog(this.fragment.t(), this.fragment.x(2132017755), false);
                } else if (result instanceof Success) {
                    Integer code = ((Success) result).code;
                    if (code != null && code.intValue() == 200) {
                        AppUtilsKt.hideKeyboard(this.fragment.a0());
                        // Any exception from dismissing the shared dialog is swallowed, so the
                        // result is still handled.
                        try {
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {}
                        // PincodeApplier casts result to Success, which holds here because this
                        // line is reached only inside the Success branch.
                        h8.x_2.l(h0_2.g(this.fragment), null, 0, new PincodeApplier(this.fragment, result, null), 3);
                        return K7.j.a;
                    }

                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception e) {}
                    this.fragment.hideProgress();
                } else if (result instanceof Failure) {
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception e) {}
                    Integer errorCode = ((Failure) result).errorCode;
                    // Only a 400 failure opens showFailureDialog, with EmptyAction.unitActionAlt
                    // as its action; any other or null code just hides progress.
                    if (errorCode != null && errorCode.intValue() == 400) {
                        this.fragment.hideProgress();
                        BusinessLoanFragment loanFragment = this.fragment;
                        AppUtilsKt.showFailureDialog(loanFragment, (Failure) result, EmptyAction.unitActionAlt);
                    } else {
                        this.fragment.hideProgress();
                    }
                }

                return K7.j.a;
            }
            case 0: {
                ApiResult result = (ApiResult) arg;
                if (result instanceof Loading) {
                    DialogUtil.showDefaultMessage(this.fragment.t());
                } else if (result instanceof Success) {
                    Integer code = ((Success) result).code;
                    if (code != null && code.intValue() == 200) {
                        // A 200 PAN success also records the GBL_pan_verify event before
                        // PanDataApplier is launched to fill the form from the response.
                        this.fragment.trackEvent("GBL_pan_verify");
                        AppUtilsKt.hideKeyboard(this.fragment.a0());
                        try {
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {}
                        h8.x_2.l(h0_2.g(this.fragment), null, 0, new PanDataApplier(this.fragment, result, null), 3);
                    } else {
                        try {
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {}
                        // A Success with a code other than 200, or none, fills nothing; it
                        // dismisses the dialog and re-runs onNextClicked.
                        this.fragment.onNextClicked();
                    }
                } else if (result instanceof Failure) {
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception e) {}

                    Failure failure = (Failure) result;
                    Integer errorCode = failure.errorCode;
                    // A 400 failure shows the error dialog with the no-op EmptyAction.unitAction;
                    // any other failure passes LoanFragmentAction variant 0, which reads panInput
                    // again and calls validatePan.
                    if (errorCode != null && errorCode.intValue() == 400) {
                        AppUtilsKt.showErrorDialog(this.fragment, failure, EmptyAction.unitAction);
                    } else {
                        AppUtilsKt.showErrorDialog(this.fragment, failure, new LoanFragmentAction(this.fragment, 0));
                    }
                }

                return K7.j.a;
            }
            default: {
                View view = (View) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
                BusinessLoanFragment loanFragment = this.fragment;
                // The bureau request is built only when the terms box is checked; otherwise
                // termsContainer plays the shake animation and nothing is sent.
                if(loanFragment.binding.termsCheckBox.isChecked()) {
                    loanFragment.trackEvent("GBL_next");
                    String address = loanFragment.binding.addressInput.getText().toString();
                    String dob = loanFragment.binding.dobInput.getText().toString();
                    String pan = loanFragment.binding.panInput.getText().toString();
                    String pinCode = loanFragment.binding.pinCodeInput.getText().toString();
                    // String.valueOf turns a null city, stateCode or gender into the text "null",
                    // so unset values are sent as that string rather than as null.
                    String city = String.valueOf(loanFragment.city);
                    String stateCode = String.valueOf(loanFragment.stateCode);
                    String gender = String.valueOf(loanFragment.gender);
                    Integer amount = Integer.parseInt(f8.e_2.Z(f8.m_2.y(loanFragment.selectedAmount, "\u20b9 ", "")).toString());
                    boolean termsAccepted = loanFragment.binding.termsCheckBox.isChecked();
                    BureauRequest bureauRequest = new BureauRequest(address, dob, pan, pinCode, city, stateCode, gender, amount, "ApplyLoan", termsAccepted);
                    loanFragment.getViewModel().checkBureau(bureauRequest);
                    ScreenCallbackLambda callback = new ScreenCallbackLambda(loanFragment, 2, bureauRequest);
                    // As with the PAN result, the ScreenCallbackLambda, wrapped in
                    // FunctionObserver, is attached to bureauResult only when d() returns false,
                    // and the request is sent either way.
                    if (!loanFragment.getViewModel().bureauResult.d()) {
                        loanFragment.getViewModel().bureauResult.e(loanFragment.z(),
                                new FunctionObserver(3, callback));
                    }
                }
                else {
                    Animation animation = AnimationUtils.loadAnimation(loanFragment.a0(),com.gartavex.app.R.anim.shake);
                    loanFragment.binding.termsContainer.startAnimation(animation);
                }
                return K7.j.a;
            }
        }
    }
}
