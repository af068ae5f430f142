/*
 * Acts as a one-argument callback for the my-requests screen, with its behaviour fixed by switchId
 * at construction. Value 0 handles a View click, 1 reacts to each ApiResult of the requests load,
 * and any other value takes a tapped SupportRequest. For a tapped item it hands a new
 * MyRequestDetailsArgs to the object from com.bumptech.glide.c_2.f(fragment). On a Success with
 * code 200, the response is stored on the fragment and the list update is passed to a
 * MyRequestsUpdater coroutine.
 */
package app.customersupport.requests;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.h0_2;

import app.actions.ScreenActionLambda;
import app.bindings.ParseContext;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.data.responses.customerSupport.getRequest.GetRequestResponse;
import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;
import com.gartavex.app.screens.customerSupport.view.fragments.MyRequestsFragment;

import h8.x_2;

public final class MyRequestsFragmentHandler extends X7.j implements W7.l_2 {
    /**
     * Selects the branch in invoke. It is fixed per instance, so each instance serves a single
     * role.
     */
    public final int switchId;
    public final MyRequestsFragment fragment;

    public MyRequestsFragmentHandler(MyRequestsFragment fragment, int switchId) {
        super(1);
        this.switchId = switchId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).m();
                return K7.j.a;
            case 1: {
                ApiResult apiResult = (ApiResult) obj;
                // Loading, Success and Failure are tested in turn. A result of any other type
                // changes nothing and still returns K7.j.a.
                boolean z = apiResult instanceof Loading;
                MyRequestsFragment myRequestsFragment = this.fragment;
                if (z) {
                    ParseContext parseContext = myRequestsFragment.binding;
                    // binding is unset until the fragment creates it, and reading it while unset
                    // throws UninitializedPropertyAccessException.
                    if (parseContext == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) parseContext.noDataText).setVisibility(View.GONE);
                    // Hides the no-data text first, so it is not visible behind the wait dialog
                    // while the load runs.
                    DialogUtil.showMessageDialog(myRequestsFragment.b0(), "Please Wait...", Boolean.FALSE);
                } else if (apiResult instanceof Success) {
                    // The wait dialog is shared through DialogUtil.dialog. Any exception from
                    // dismiss is swallowed, so the result is still processed.
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception ignored) {
                    }
                    Success success = (Success) apiResult;
                    Integer num = success.code;
                    // A null code counts as a failure: only exactly 200 goes on to the list
                    // update. For example, code 204 shows the no-data text and leaves
                    // requestResponse unchanged.
                    if (num == null || num.intValue() != 200) {
                        ParseContext parseContext2 = myRequestsFragment.binding;
                        if (parseContext2 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) parseContext2.noDataText).setVisibility(View.VISIBLE);
                    } else {
                        // Stored on the fragment, and also passed inside apiResult to
                        // MyRequestsUpdater, which reads the list out of it again.
                        myRequestsFragment.requestResponse = (GetRequestResponse) success.value;
                        x_2.l(h0_2.g(myRequestsFragment), null, 0, new MyRequestsUpdater(apiResult, myRequestsFragment, null), 3);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog2 = DialogUtil.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    } catch (Exception ignored) {
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                    AppUtilsKt.showFailureDialog(myRequestsFragment, (Failure) apiResult, new ScreenActionLambda(23, myRequestsFragment));
                }
                return K7.j.a;
            }
            default: {
                SupportRequest supportRequest = (SupportRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportRequest, "it");
                // The args carry the tapped item under "supportType" and a null under "myRequest".
                MyRequestDetailsArgs myRequestDetailsArgs = new MyRequestDetailsArgs(supportRequest);
                com.bumptech.glide.c_2.f(this.fragment).l(myRequestDetailsArgs);
                return K7.j.a;
            }
        }
    }
}
