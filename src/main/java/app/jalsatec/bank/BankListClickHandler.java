/*
 * Handles two clicks on the bank list screen, picked by the kind field: choosing a bank row and
 * pressing continue. Choosing a row enables the continue button and records the bank's id and a
 * copy of its data on the fragment. Pressing continue reads that shared state: if an id was
 * recorded it launches a BankCaptureTask and may subscribe the screen's follow-up callback to the
 * capture result, then it logs an analytics event with the selected bank's name and AA flag. A row
 * must be chosen before continue, or reading the selected bank throws.
 */
package app.jalsatec.bank;

import lazy.ViewModelLazy;

import app.language.selection.FunctionObserver;
import app.screens.callbacks.ScreenCallbackLambda;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.h0_2;

import app.helper.AppUtilsKt;
import app.viewmodel.BankCaptureTask;

import com.gartavex.app.data.responses.pdf.BankCaptureRequest;
import com.gartavex.app.data.responses.resumeJalsatec.BankList;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankListFragment;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

import h8.x_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class BankListClickHandler extends Lambda implements Function1 {
    /**
     * 0 selects the bank-row branch; any other value selects the continue branch.
     */
    public final int kind;
    public final BankListFragment fragment;

    public BankListClickHandler(BankListFragment fragment, int kind) {
        // Arity 1: each invocation takes exactly one argument, a BankList row or the clicked View.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    BankList bankList = (BankList) obj;
                    Intrinsics.checkNotNullParameter(bankList, "it");
                    BankListFragment bankListFragment = this.fragment;
                    // Hides the soft keyboard before acting on the choice.
                    AppUtilsKt.hideKeyboard(bankListFragment.a0());
                    // binding is null until the view exists; each read below then throws
                    // UninitializedPropertyAccessException.
                    ViewModelLazy binding = bankListFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((AppCompatButton) binding.continueBtn).setAlpha(1.0f);
                    ViewModelLazy binding2 = bankListFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((AppCompatButton) binding2.continueBtn).setEnabled(true);
                    Intrinsics.areEqual(bankList.isAaEnabled(), Boolean.TRUE);
                    bankListFragment.selectedItemId = bankList.getBankId();
                    // Stores a fresh BankList copied field by field rather than the row object
                    // itself.
                    bankListFragment.selectedBank = new BankList(bankList.getBankName(), bankList.getBankId(), bankList.isAaEnabled(), bankList.getLogoUrl());
                    return Unit.INSTANCE;
                }
                default: {
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    BankListFragment bankListFragment = this.fragment;
                    Number selectedItemId = bankListFragment.selectedItemId;
                    ViewModelLazy viewModelDelegate = bankListFragment.viewModelDelegate;
                    // With no bank chosen, no capture request is sent, but the code still goes on
                    // to build and log the event below.
                    if (selectedItemId != null) {
                        int intValue = selectedItemId.intValue();
                        // The numeric id is sent as its decimal string, so bank id 42 becomes
                        // "42".
                        BankCaptureRequest request = new BankCaptureRequest(String.valueOf(intValue));
                        JalsaTecViewModel viewModel = (JalsaTecViewModel) viewModelDelegate.getValue();
                        x_2.l(h0_2.i(viewModel), null, 0, new BankCaptureTask(viewModel, request, null), 3);
                        // ScreenCallbackLambda case 13 leads on once the bank is recorded.
                        if (!viewModel.bankCaptureResult.d()) {
                            viewModel.bankCaptureResult.e(bankListFragment.getViewLifecycleOwner(), new FunctionObserver(16, new ScreenCallbackLambda(bankListFragment, 13, null)));
                        }
                    }
                    JSONObject jSONObject = new JSONObject();
                    BankList bankData = bankListFragment.selectedBank;
                    // selectedBank is set only by the row branch, so continue before any row is
                    // chosen throws here.
                    if (bankData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bankData");
                        throw null;
                    }
                    jSONObject.put("Bank Name", bankData.getBankName());
                    BankList bankData2 = bankListFragment.selectedBank;
                    if (bankData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bankData");
                        throw null;
                    }
                    jSONObject.put("Bank AA Enabled", bankData2.isAaEnabled());
                    ((JalsaTecViewModel) viewModelDelegate.getValue()).logEventWithParams("BSL_Next", jSONObject);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any exception, including a checked JSONException from put, leaves the lambda as the
            // same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never actually returns; callers write throw sneakyThrow(...) only so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
