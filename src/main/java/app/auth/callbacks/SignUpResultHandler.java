/*
 * A one-argument callback for the sign-up fragment, built like the sign-in handler but reading
 * name, mobile and email from the sign-up form. Action 0 handles the send-OTP ApiResult and
 * ignores Loading. On success it dismisses the shared dialog, re-enables the terms-of-use view,
 * calls E2.i_2.t, saves the mobile number, logs SU_intiate_send_otp with the three fields, and
 * navigates to OTP verification with the transaction id and auth token. On failure it re-enables
 * the view and shows a failure dialog with a retry action. Any other action takes an IP address,
 * replaces an empty one with the local address, and launches SendSignUpOtpCoroutine with the three
 * fields after f8.e_2.Z.
 */
package app.auth.callbacks;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.T_2;
import androidx.lifecycle.h0_2;

import app.actions.ScreenActionLambda;
import app.auth.coroutines.SendSignUpOtpCoroutine;
import app.campaign.AnalyticsViewModel;
import app.data.repository.BaseRepository;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.sendOtp.OTPData;
import com.gartavex.app.data.responses.sendOtp.SendOtpResponse;
import com.gartavex.app.screens.authentication.view.fragments.SignUpFragment;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;

import h8.x_2;

import java.util.HashMap;

import o.FragmentSignUpBinding;

import org.json.JSONObject;

import x0.A_2;

public final class SignUpResultHandler extends X7.j implements W7.l_2 {
    /**
     * 0 selects ApiResult handling, and every other value selects the IP-address path that starts
     * the request.
     */
    public final int action;
    public final SignUpFragment fragment;

    public SignUpResultHandler(SignUpFragment signUpFragment, int action) {
        super(1);
        this.action = action;
        this.fragment = signUpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.action) {
                case 0:
                    ApiResult apiResult = (ApiResult) obj;
                    if (!(apiResult instanceof Loading)) {
                        boolean isSuccess = apiResult instanceof Success;
                        SignUpFragment signUpFragment = this.fragment;
                        if (isSuccess) {
                            // Best-effort dismissal of the static shared dialog. A failure to
                            // dismiss is swallowed so the success steps still run.
                            try {
                                Dialog dialog = DialogUtil.dialog;
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                            } catch (Exception unused) {
                            }
                            FragmentSignUpBinding signUpBinding = signUpFragment.binding;
                            // The binding is checked again before each read. A null binding at any
                            // of these points throws and stops the remaining success steps, and
                            // some of them may already have run.
                            if (signUpBinding != null) {
                                ((TextView) signUpBinding.tvTermsOfUse).setEnabled(true);
                                // This is the same call sequence as AuthResultLogger's success
                                // branch, with the object fetched for the "RAW" tag.
                                E2.i_2 tree = c9.a_2.a("RAW");
                                apiResult.toString();
                                Object[] args = new Object[0];
                                tree.getClass();
                                E2.i_2.t(args);
                                AnalyticsViewModel authViewModel = signUpFragment.getAuthViewModel();
                                FragmentSignUpBinding signUpBinding2 = signUpFragment.binding;
                                if (signUpBinding2 != null) {
                                    String string = String.valueOf(((AppCompatEditText) signUpBinding2.txtPhNumber).getText());
                                    BaseRepository baseRepository = authViewModel.repository;
                                    baseRepository.getClass();
                                    // The number is stored under "mobile" before the event and
                                    // before navigation, so it stays saved even if a later step
                                    // throws.
                                    baseRepository.putPreference("mobile", string);
                                    JSONObject jSONObject = new JSONObject();
                                    FragmentSignUpBinding signUpBinding3 = signUpFragment.binding;
                                    if (signUpBinding3 != null) {
                                        // JSONObject.put can throw the checked JSONException,
                                        // which reaches the outer catch and is rethrown.
                                        jSONObject.put("Name", String.valueOf(((AppCompatEditText) signUpBinding3.txtName).getText()));
                                        FragmentSignUpBinding signUpBinding4 = signUpFragment.binding;
                                        if (signUpBinding4 != null) {
                                            jSONObject.put("Mobile Number", String.valueOf(((AppCompatEditText) signUpBinding4.txtPhNumber).getText()));
                                            FragmentSignUpBinding signUpBinding5 = signUpFragment.binding;
                                            if (signUpBinding5 != null) {
                                                jSONObject.put("Email", String.valueOf(((AppCompatEditText) signUpBinding5.txtEmail).getText()));
                                                // The event logs the raw field texts. The f8.e_2.Z
                                                // step used on the request path is not applied here.
                                                signUpFragment.getAuthViewModel().logEventWithParams("SU_intiate_send_otp", jSONObject);
                                                Success success = (Success) apiResult;
                                                SendOtpResponse sendOtpResponse = (SendOtpResponse) success.value;
                                                OTPData data;
                                                Integer transactionId;
                                                // A missing response or missing data leaves the id
                                                // null, so checkNotNull throws and navigation is
                                                // skipped. The token read below depends on this
                                                // check having passed.
                                                if (sendOtpResponse != null && (data = sendOtpResponse.getData()) != null) {
                                                    transactionId = data.getTransactionId();
                                                } else {
                                                    transactionId = null;
                                                }
                                                kotlin.jvm.internal.Intrinsics.checkNotNull(transactionId);
                                                int intValue = transactionId;
                                                // A null token is sent on as the text "null", so the
                                                // bundle never holds a null token.
                                                String string2 = String.valueOf(((SendOtpResponse) success.value).getData().getAuthToken());
                                                HashMap map = new HashMap();
                                                map.put("transaction_id", Integer.valueOf(intValue));
                                                // Both keys are always put, and they match what
                                                // OtpVerificationFragmentArgs.fromBundle requires,
                                                // so that parse succeeds on the target screen.
                                                map.put("auth_token", string2);
                                                A_2 navController = com.bumptech.glide.c_2.f(signUpFragment);
                                                navController.getClass();
                                                Bundle bundle = new Bundle();
                                                HashMap map2 = (HashMap) map;
                                                if (map2.containsKey("transaction_id")) {
                                                    bundle.putInt("transaction_id", ((Integer) map2.get("transaction_id")).intValue());
                                                }
                                                if (map2.containsKey("auth_token")) {
                                                    bundle.putString("auth_token", (String) map2.get("auth_token"));
                                                }
                                                navController.j(R.id.action_signUpFragment_to_otpVerificationFragment, bundle, null);
                                                AuthViewModel authViewModel2 = signUpFragment.getAuthViewModel();
                                                // Unlike the sign-in paths, which reset
                                                // successState, this path replaces loadingState with
                                                // a new T_2 and calls k with the fragment's z()
                                                // result.
                                                T_2 loadingState = new T_2();
                                                authViewModel2.loadingState = loadingState;
                                                loadingState.k(signUpFragment.z());
                                            } else {
                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else if (apiResult instanceof Failure) {
                            FragmentSignUpBinding signUpBinding6 = signUpFragment.binding;
                            // The terms-of-use view is enabled again on failure, just as on
                            // success.
                            if (signUpBinding6 != null) {
                                ((TextView) signUpBinding6.tvTermsOfUse).setEnabled(true);
                                try {
                                    Dialog dialog2 = DialogUtil.dialog;
                                    if (dialog2 != null) {
                                        dialog2.dismiss();
                                    }
                                } catch (Exception unused2) {
                                }
                                kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                                // The retry action is ScreenActionLambda with code 16 on this
                                // fragment. Unlike sign-in, the error body is not parsed, and no
                                // error code leads to a separate path.
                                AppUtilsKt.showFailureDialog(signUpFragment, (Failure) apiResult, new ScreenActionLambda(16, signUpFragment));
                            } else {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    }
                    break;
                default:
                    String str = (String) obj;
                    // Receives the resolved IP address, and a null value fails
                    // checkNotNullParameter before anything else runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "ipAddress");
                    SignUpFragment signUpFragment2 = this.fragment;
                    signUpFragment2.getClass();
                    // Only the exact empty string falls back to the local address. Any other text
                    // is passed on as given.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(str, "")) {
                        str = AppUtilsKt.getLocalIpAddress();
                    }
                    AuthViewModel authViewModel3 = signUpFragment2.getAuthViewModel();
                    FragmentSignUpBinding signUpBinding7 = signUpFragment2.binding;
                    // A null binding before any of the three reads throws, so no request is
                    // launched and nothing is sent.
                    if (signUpBinding7 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Each field text goes through String.valueOf, which maps null text to "null",
                    // and is then passed through f8.e_2.Z and toString.
                    String string3 = f8.e_2.Z(String.valueOf(((AppCompatEditText) signUpBinding7.txtEmail).getText())).toString();
                    FragmentSignUpBinding signUpBinding8 = signUpFragment2.binding;
                    if (signUpBinding8 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String string4 = f8.e_2.Z(String.valueOf(((AppCompatEditText) signUpBinding8.txtPhNumber).getText())).toString();
                    FragmentSignUpBinding signUpBinding9 = signUpFragment2.binding;
                    if (signUpBinding9 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String string5 = f8.e_2.Z(String.valueOf(((AppCompatEditText) signUpBinding9.txtName).getText())).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string3, "email");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string4, "mobile");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string5, "name");
                    // Arguments go in the order email, mobile, name and then IP address. Swapping
                    // the locals here would send each value as the wrong field.
                    x_2.l(h0_2.i(authViewModel3), null, 0, new SendSignUpOtpCoroutine(authViewModel3, string3, string4, string5, str, null), 3);
            }
            return K7.j.a;
        } catch (Throwable throwable) {
            // Escaping throwables, checked or unchecked, are rethrown as the original object, not
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
