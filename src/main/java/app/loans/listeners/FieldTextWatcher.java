/*
 * Watches the text of two fields on the business loan screen: panField when variant is 0, and
 * otpField for any other variant. For panField, each change is forced to upper case, and the
 * submit button is enabled only once the trimmed 10-character text passes isValidPanCard. For
 * otpField, a 6-character value is sent to the view model for pin-code validation, and one
 * observer is attached to the result. Each variant reads the fragment's lateinit binding, so the
 * watcher must not fire before the binding is set or after it is cleared.
 */
package app.loans.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.databinding.BusinessLoanBinding;
import app.helper.AppUtilsKt;
import app.language.selection.FunctionObserver;
import app.logging.AppLogger;
import app.logging.tree.LogTree;

import com.gartavex.app.screens.loans.BusinessLoanFragment;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldTextWatcher implements TextWatcher {
    /**
     * Selects the field logic: 0 handles panField, and any other value handles otpField.
     */
    public final int variant;
    public final BusinessLoanFragment fragment;

    public FieldTextWatcher(BusinessLoanFragment businessLoanFragment, int i) {
        this.variant = i;
        this.fragment = businessLoanFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.variant;
        BusinessLoanFragment businessLoanFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(editable, "s");
                // The length test counts the raw text, including spaces, while the validity check
                // below trims the field's text first. Example: "ABCDE1234F" has length 10 and is
                // validated, while a 9-character entry disables the button.
                if (editable.length() == 10) {
                    BusinessLoanBinding businessLoanBinding = businessLoanFragment.binding;
                    if (businessLoanBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The check reads panField from the binding instead of the Editable that was
                    // passed in.
                    if (AppUtilsKt.isValidPanCard(StringsKt.trim(businessLoanBinding.panField.getText().toString()).toString())) {
                        AppUtilsKt.hideKeyboard(businessLoanFragment.requireActivity());
                        BusinessLoanBinding businessLoanBinding2 = businessLoanFragment.binding;
                        if (businessLoanBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        businessLoanBinding2.submitButton.setEnabled(true);
                        BusinessLoanBinding businessLoanBinding3 = businessLoanFragment.binding;
                        if (businessLoanBinding3 != null) {
                            businessLoanBinding3.submitButton.setAlpha(1.0f);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    // With 10 characters that fail validation, the button keeps whatever state it
                    // already had, and only a log entry is written.
                    AppLogger.tag("All Ok");
                    LogTree.log(new Object[0]);
                    return;
                }
                // Any length other than 10 hides progress and greys the button out at half
                // opacity, so clearing or shortening the text undoes an earlier enable.
                businessLoanFragment.hideProgress();
                BusinessLoanBinding businessLoanBinding4 = businessLoanFragment.binding;
                if (businessLoanBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                businessLoanBinding4.submitButton.setEnabled(false);
                BusinessLoanBinding businessLoanBinding5 = businessLoanFragment.binding;
                if (businessLoanBinding5 != null) {
                    businessLoanBinding5.submitButton.setAlpha(0.5f);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(editable, "s");
                // Exactly 6 characters trigger validation. Any other length only hides progress.
                if (editable.length() == 6) {
                    JalsaTecViewModel viewModel = businessLoanFragment.getViewModel();
                    BusinessLoanBinding businessLoanBinding6 = businessLoanFragment.binding;
                    if (businessLoanBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The code sent is read from otpField, not from the Editable passed to this
                    // method.
                    viewModel.validatePinCode(businessLoanBinding6.otpField.getText().toString());
                    // Observe the verification result only once
                    if (businessLoanFragment.getViewModel().pinCodeResult.hasObservers()) {
                        return;
                    }
                    // The observer is bound to the fragment's view lifecycle, so it is removed
                    // when the view is destroyed. The check above then lets a later view attach a
                    // new one.
                    businessLoanFragment.getViewModel().pinCodeResult.observe(businessLoanFragment.getViewLifecycleOwner(), new FunctionObserver(3, new LoanFragmentClickHandler(businessLoanFragment, 1)));
                    return;
                }
                businessLoanFragment.hideProgress();
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.variant;
        BusinessLoanFragment businessLoanFragment = this.fragment;
        switch (i4) {
            case 0:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                // Upper-cases with the default locale. Example: typing "abcde" makes the text
                // differ from "ABCDE", so the field is rewritten.
                String charSequence2 = charSequence.toString();
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = charSequence2.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                if (!charSequence2.equals(upperCase)) {
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    String upperCase2 = charSequence2.toUpperCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    BusinessLoanBinding businessLoanBinding = businessLoanFragment.binding;
                    if (businessLoanBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // setText runs this watcher again. The second pass finds the text already
                    // upper case and stops, so the recursion ends after one level.
                    businessLoanBinding.panField.setText(upperCase2);
                    BusinessLoanBinding businessLoanBinding2 = businessLoanFragment.binding;
                    if (businessLoanBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (businessLoanBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    EditText editText = businessLoanBinding2.panField;
                    // setText moves the cursor to the start, so it is put back at the end for
                    // continued typing.
                    editText.setSelection(editText.length());
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(charSequence, "s");
                // When the field is emptied, the hint is set again from a string resource.
                if (charSequence.length() == 0) {
                    BusinessLoanBinding businessLoanBinding3 = businessLoanFragment.binding;
                    if (businessLoanBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    businessLoanBinding3.otpField.setHint(businessLoanFragment.getString(2132017419));
                    return;
                }
                return;
        }
    }
}
