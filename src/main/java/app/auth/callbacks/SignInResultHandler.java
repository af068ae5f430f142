/*
 * A one-argument callback for the sign-in fragment, with the job chosen by the action code. Action
 * 0 handles the send-OTP ApiResult, and Loading is ignored. On success it dismisses the shared
 * dialog, logs LP_initate_send_otp, saves the mobile number, and navigates to OTP verification
 * with the transaction id and auth token. On failure it re-enables the button and then either
 * shows a timed progress dialog for a 400 LOAN_NOT_FOUND error or shows a failure dialog whose
 * retry resubmits the number. Any other action takes an IP address, replaces an empty one with the
 * local address, and launches SendSignInOtpCoroutine with the stored mobile number. Exceptions
 * that escape the inner handlers are rethrown unchanged through sneakyThrow.
 */
package app.auth.callbacks;

import O4.z_2;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.T_2;
import androidx.lifecycle.h0_2;

import app.auth.coroutines.SendSignInOtpCoroutine;
import app.campaign.AnalyticsViewModel;
import app.data.repository.BaseRepository;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.ErrorResponse;
import com.gartavex.app.data.responses.sendOtp.OTPData;
import com.gartavex.app.data.responses.sendOtp.SendOtpResponse;
import com.gartavex.app.screens.authentication.view.fragments.SignInFragment;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;

import h8.x_2;

import java.util.HashMap;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import x0.A_2;

public final class SignInResultHandler extends X7.j implements W7.l_2 {
    /**
     * Fixed for each instance: 0 selects ApiResult handling, and any other value selects the
     * IP-address path.
     */
    public final int action;
    public final SignInFragment fragment;

    public SignInResultHandler(SignInFragment signInFragment, int action) {
        super(1);
        this.action = action;
        this.fragment = signInFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.action) {
                case 0:
                    ApiResult apiResult = (ApiResult) obj;
                    if (!(apiResult instanceof Loading)) {
                        boolean isSuccess = apiResult instanceof Success;
                        SignInFragment signInFragment = this.fragment;
                        if (isSuccess) {
                            // Dismissing the static shared dialog is best-effort. Any exception it
                            // throws is ignored so the rest of the success path still runs.
                            try {
                                Dialog dialog = DialogUtil.dialog;
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                            } catch (Exception unused) {
                            }
                            signInFragment.getClass();
                            JSONObject jSONObject = new JSONObject();
                            z_2 binding = signInFragment.binding;
                            if (binding != null) {
                                // The event carries the typed number under "Mobile Number".
                                // JSONObject.put can throw the checked JSONException, which
                                // reaches the outer catch.
                                jSONObject.put("Mobile Number", String.valueOf(((AppCompatEditText) binding.A).getText()));
                                signInFragment.getAuthViewModel().logEventWithParams("LP_initate_send_otp", jSONObject);
                                AnalyticsViewModel authViewModel = signInFragment.getAuthViewModel();
                                z_2 binding2 = signInFragment.binding;
                                if (binding2 != null) {
                                    String string = String.valueOf(((AppCompatEditText) binding2.A).getText());
                                    BaseRepository baseRepository = authViewModel.repository;
                                    baseRepository.getClass();
                                    // The number is saved under the key "mobile" through the view
                                    // model's repository, before navigation, so it stays saved
                                    // even if a later step throws.
                                    baseRepository.putPreference("mobile", string);
                                    Success success = (Success) apiResult;
                                    SendOtpResponse sendOtpResponse = (SendOtpResponse) success.value;
                                    OTPData data;
                                    Integer transactionId;
                                    // A null response or null data leaves the id null.
                                    // checkNotNull then throws, so a success without a transaction
                                    // id never navigates.
                                    if (sendOtpResponse != null && (data = sendOtpResponse.getData()) != null) {
                                        transactionId = data.getTransactionId();
                                    } else {
                                        transactionId = null;
                                    }
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(transactionId);
                                    int intValue = transactionId;
                                    // getData() is read again without a guard; the transaction id
                                    // check above has already thrown if it was null. A null token
                                    // is sent on as the text "null".
                                    String string2 = String.valueOf(((SendOtpResponse) success.value).getData().getAuthToken());
                                    // These keys match what OtpVerificationFragmentArgs.fromBundle
                                    // requires: an int under transaction_id and a non-null String
                                    // under auth_token. Both are always put here, so that parse
                                    // succeeds.
                                    HashMap map = new HashMap();
                                    map.put("transaction_id", Integer.valueOf(intValue));
                                    map.put("auth_token", string2);
                                    A_2 navController = com.bumptech.glide.c_2.f(signInFragment);
                                    navController.getClass();
                                    Bundle bundle = new Bundle();
                                    HashMap map2 = (HashMap) map;
                                    if (map2.containsKey("transaction_id")) {
                                        bundle.putInt("transaction_id", ((Integer) map2.get("transaction_id")).intValue());
                                    }
                                    if (map2.containsKey("auth_token")) {
                                        bundle.putString("auth_token", (String) map2.get("auth_token"));
                                    }
                                    navController.j(R.id.action_signInFragment_to_otpVerificationFragment, bundle, null);
                                    AuthViewModel authViewModel2 = signInFragment.getAuthViewModel();
                                    // This is the same success-state reset that SignInCallback
                                    // action 0 performs: a new T_2, then k with the fragment's z()
                                    // result.
                                    T_2 successState = new T_2();
                                    authViewModel2.successState = successState;
                                    successState.k(signInFragment.z());
                                    z_2 binding3 = signInFragment.binding;
                                    // Button x is enabled again on success, just as it is on
                                    // failure.
                                    if (binding3 != null) {
                                        ((Button) binding3.x).setEnabled(true);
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
                            z_2 binding4 = signInFragment.binding;
                            // On failure the button is re-enabled first, before the dialog and
                            // error handling.
                            if (binding4 != null) {
                                ((Button) binding4.x).setEnabled(true);
                                try {
                                    Dialog dialog2 = DialogUtil.dialog;
                                    if (dialog2 != null) {
                                        dialog2.dismiss();
                                    }
                                } catch (Exception unused2) {
                                }
                                try {
                                    ResponseBody responseBody = ((Failure) apiResult).errorBody;
                                    // A null error body becomes the text "null". If n5.k yields
                                    // null for it, the check below throws and the catch shows the
                                    // failure dialog with code 3.
                                    Object parsed = new n5.k().b(ErrorResponse.class, String.valueOf(responseBody != null ? responseBody.string() : null));
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                                    ErrorResponse errorResponse = (ErrorResponse) parsed;
                                    Integer num = ((Failure) apiResult).errorCode;
                                    // Example: errorCode 400 with code LOAN_NOT_FOUND shows the
                                    // progress dialog with a timeout. A 400 with any other code,
                                    // or a 500, shows the failure dialog with retry code 2.
                                    if (num != null && num.intValue() == 400 && kotlin.jvm.internal.Intrinsics.areEqual(errorResponse.getCode(), "LOAN_NOT_FOUND")) {
                                        // This path opens no failure dialog and sets no retry
                                        // action.
                                        SignInFragment.showProgressDialogWithTimeout(signInFragment);
                                    } else {
                                        kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                                        AppUtilsKt.showFailureDialog(signInFragment, (Failure) apiResult, new SignInCallback(signInFragment, 2));
                                    }
                                } catch (Exception unused3) {
                                    // Any failure while reading or parsing the body falls back to
                                    // the failure dialog with retry code 3. SignInCallback handles
                                    // 2 and 3 the same way, by resubmitting.
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                                    AppUtilsKt.showFailureDialog(signInFragment, (Failure) apiResult, new SignInCallback(signInFragment, 3));
                                }
                            } else {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    }
                    break;
                default:
                    String str = (String) obj;
                    // The default case receives the resolved IP address, and a null value fails
                    // checkNotNullParameter before anything else runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "ipAddress");
                    SignInFragment signInFragment2 = this.fragment;
                    signInFragment2.getClass();
                    // Only the exact empty string is replaced with the local address. Whitespace
                    // or any other text is passed on as given.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(str, "")) {
                        str = AppUtilsKt.getLocalIpAddress();
                    }
                    AuthViewModel authViewModel3 = signInFragment2.getAuthViewModel();
                    String str2 = signInFragment2.mobileNumber;
                    // mobileNumber must have been set on the fragment earlier. When it is null,
                    // the uninitialized-property exception names it "mobile" and no request
                    // starts.
                    if (str2 != null) {
                        x_2.l(h0_2.i(authViewModel3), null, 0, new SendSignInOtpCoroutine(authViewModel3, str2, str, null), 3);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mobile");
                        throw null;
                    }
            }
            return K7.j.a;
        } catch (Throwable throwable) {
            // The original throwable is rethrown itself, so callers see its real type instead of a
            // wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
