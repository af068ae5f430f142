/*
 * Click handler for the bottom sheet's submit button; it checks the message and starts a support
 * request. An empty message shows an error dialog and stops. Otherwise it logs
 * RequestSubmitAnalytics and builds a RaiseRequestRequest from the text, the activity's
 * "LOAN_NUMBER" extra and the type id. It then resets and observes the view model's
 * raiseRequestState with a BankResultHandler, launches RaiseRequestCoroutine on the view model's
 * scope, and closes the sheet.
 */
package app.customersupport.requests;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;

import app.auth.callbacks.ObserverAdapter;
import app.jalsatec.bank.BankResultHandler;
import app.support.RaiseRequestCoroutine;
import app.helper.AppUtilsKt;
import app.network.Loading;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.customerSupport.raiseRequest.RaiseRequestRequest;
import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;

import h8.x_2;

import n0.b0_2;

public final class SubmitRequestClickListener implements View.OnClickListener {
    public final EditText editText;
    public final RaiseRequestsFragment fragment;
    public final String name;
    /**
     * Parsed from the tapped support type's id string and sent as the request's type.
     */
    public final int typeId;
    public final p3.e_2 dialog;

    public SubmitRequestClickListener(EditText editText, RaiseRequestsFragment raiseRequestsFragment, String str, int i10, p3.e_2 dialog) {
        this.editText = editText;
        this.fragment = raiseRequestsFragment;
        this.name = str;
        this.typeId = i10;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RaiseRequestsFragment raiseRequestsFragment = this.fragment;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raiseRequestsFragment, "this$0");
        String str = this.name;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$name");
        EditText editText = this.editText;
        // Only the text after f8.e_2.Z is tested for length; the unchanged text is what gets
        // logged and sent below.
        if (f8.e_2.Z(editText.getText().toString()).toString().length() == 0) {
            Context contextRequireContext = raiseRequestsFragment.b0();
            String string = raiseRequestsFragment.a0().getString(R.string.error_message_cannot_empty);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppUtilsKt.showMessageDialog(contextRequireContext, string, true, null);
            // Returning here leaves the sheet open with the message still in place.
            return;
        }
        String string2 = editText.getText().toString();
        x_2.l(h0_2.g(raiseRequestsFragment), null, 0, new RequestSubmitAnalytics(str, string2, raiseRequestsFragment, null), 3);
        // Because of String.valueOf, a missing "LOAN_NUMBER" extra is sent as the text "null"
        // rather than as a null field.
        RaiseRequestRequest raiseRequestRequest = new RaiseRequestRequest(editText.getText().toString(), String.valueOf(raiseRequestsFragment.a0().getIntent().getStringExtra("LOAN_NUMBER")), this.typeId);
        M_2 liveData = raiseRequestsFragment.getViewModel().raiseRequestState;
        b0_2 viewLifecycleOwner = raiseRequestsFragment.z();
        // The observer is attached before the request starts and is tied to the view lifecycle
        // owner, so it stops when the view is destroyed. An earlier submit's observer is removed
        // and its answer replaced by Loading first, so only this request's answer is handled, once.
        liveData.k(viewLifecycleOwner);
        raiseRequestsFragment.getViewModel().raiseRequestState.l(Loading.instance);
        liveData.e(viewLifecycleOwner, new ObserverAdapter(7, new BankResultHandler(raiseRequestsFragment, str, raiseRequestRequest, 3)));
        CustomerSupportViewModel viewModel = raiseRequestsFragment.getViewModel();
        x_2.l(h0_2.i(viewModel), null, 0, new RaiseRequestCoroutine(viewModel, raiseRequestRequest, null), 3);
        p3.e_2 dialog = this.dialog;
        // Closed only after a valid submit. The dialog is null when the sheet was built without a
        // context.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
