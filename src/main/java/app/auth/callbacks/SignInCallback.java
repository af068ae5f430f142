/*
 * A zero-argument callback for the sign-in fragment, with the job chosen by the action code.
 * Action 0 cancels any pending timeout, dismisses the progress dialog, and navigates to sign-up
 * with the typed mobile number, then gives the auth view model a fresh success state. Action 1
 * only cancels the timeout. Code 2 and every other code call submitMobileNumber.
 */
package app.auth.callbacks;

import O4.z_2;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.T_2;

import app.language.selection.ScreenTaskRunnable;

import com.gartavex.app.R;
import com.gartavex.app.screens.authentication.view.fragments.SignInFragment;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;

import i.x_2;

import java.util.HashMap;

import x0.A_2;

public final class SignInCallback extends X7.j implements W7.a_2 {
    public final int action;
    public final SignInFragment fragment;

    public SignInCallback(SignInFragment signInFragment, int action) {
        super(0);
        this.action = action;
        this.fragment = signInFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                SignInFragment signInFragment = this.fragment;
                // A null handler skips the cancel. A handler without its runnable fails
                // checkNotNull, so the fragment has to set the two together.
                Handler handler = signInFragment.timeoutHandler;
                if (handler != null) {
                    ScreenTaskRunnable screenTaskRunnable = signInFragment.timeoutRunnable;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(screenTaskRunnable);
                    handler.removeCallbacks(screenTaskRunnable);
                }
                x_2 progressDialog = signInFragment.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                z_2 binding = signInFragment.binding;
                if (binding != null) {
                    // The number is the text of the binding's A field. String.valueOf maps null
                    // text to "null".
                    String string = String.valueOf(((AppCompatEditText) binding.A).getText());
                    HashMap map = new HashMap();
                    map.put("mobile_number", string);
                    A_2 navController = com.bumptech.glide.c_2.f(signInFragment);
                    navController.getClass();
                    Bundle bundle = new Bundle();
                    HashMap map2 = (HashMap) map;
                    // The map was filled just above, so the bundle sent with the sign-up action
                    // carries the typed number under mobile_number.
                    if (map2.containsKey("mobile_number")) {
                        bundle.putString("mobile_number", (String) map2.get("mobile_number"));
                    } else {
                        bundle.putString("mobile_number", " ");
                    }
                    navController.j(R.id.action_signInFragment_to_signUpFragment, bundle, null);
                    AuthViewModel authViewModel = signInFragment.getAuthViewModel();
                    // The view model receives a new T_2 instead of reusing the old one, and k is
                    // then called on it with the fragment's z() result.
                    T_2 successState = new T_2();
                    authViewModel.successState = successState;
                    successState.k(signInFragment.z());
                } else {
                    // A null binding throws at this point. The timeout and the dialog have already
                    // been cleared, and those steps are not undone.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                break;
            case 1:
                SignInFragment signInFragment2 = this.fragment;
                Handler handler2 = signInFragment2.timeoutHandler;
                if (handler2 != null) {
                    ScreenTaskRunnable screenTaskRunnable2 = signInFragment2.timeoutRunnable;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(screenTaskRunnable2);
                    handler2.removeCallbacks(screenTaskRunnable2);
                }
                break;
            case 2:
                // SignInResultHandler passes codes 2 and 3 as retry actions to its failure
                // dialogs, and both of them end up here.
                this.fragment.submitMobileNumber();
                break;
            default:
                this.fragment.submitMobileNumber();
                break;
        }
        return K7.j.a;
    }
}
