/*
 * A coroutine body that runs after an OTP verification call succeeds; the result must be a Success
 * holding a VerifyOtpResponse, or the cast fails. It records the verified user id with the
 * crash-reporting component, saves the access token as a preference, and cancels the fragment's
 * countdown timer. When a non-empty fcm_token is stored, it launches LoadStringPairCoroutine with
 * that token and the device's Android id. It then sets smsReceiverRegistered when the user type
 * was not updated, requests the common constants, and observes the constants response with an
 * OtpConstantsObserver.
 */
package app.auth.callbacks;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.h0_2;

import app.campaign.AnalyticsViewModel;
import app.helper.AppUtilsKt;
import app.language.selection.FunctionObserver;
import app.network.ApiResult;
import app.network.Success;
import setting.LoadStringPairCoroutine;

import com.gartavex.app.data.responses.verifyOtp.VerifyData;
import com.gartavex.app.data.responses.verifyOtp.VerifyOtpResponse;
import com.gartavex.app.screens.authentication.view.fragments.OtpVerificationFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import h8.w_2;
import h8.x_2;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicMarkableReference;

import o.X0_2;

public final class OtpVerifiedContinuation extends Q7.g_2 implements W7.p_2 {
    public final ApiResult result;
    public final OtpVerificationFragment fragment;

    public OtpVerifiedContinuation(ApiResult apiResult, OtpVerificationFragment otpVerificationFragment, O7.d_2 continuation) {
        super(2, continuation);
        this.result = apiResult;
        this.fragment = otpVerificationFragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new OtpVerifiedContinuation(this.result, this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VerifyData data;
        VerifyData data2;
        Q2.a_2.o(obj);
        // If the component lookup returns null, the whole continuation aborts with
        // NullPointerException; the update is not skipped.
        i4.b_2 crashlytics = (i4.b_2) Z3.f_2.c().b(i4.b_2.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        VerifyOtpResponse verifyOtpResponse = (VerifyOtpResponse) ((Success) this.result).value;
        // A missing response or missing data yields a null Long. String.valueOf turns that into
        // the text "null", so that text becomes the recorded user id.
        Long userId = (verifyOtpResponse == null || (data2 = verifyOtpResponse.getData()) == null) ? null : new Long(data2.getUserId());
        String strValueOf = String.valueOf(userId);
        X0_2 metadata = crashlytics.a.g.d;
        metadata.getClass();
        String strTruncate = n4.d_2.a(1024, strValueOf);
        // The crash report user id is only updated and persisted when it changed
        updateUserId:
        {
            // The compare and the set happen under the reference's own lock, so concurrent writers
            // cannot interleave. The new value is stored with its mark set to true.
            synchronized (((AtomicMarkableReference) metadata.g)) {
                if (!Objects.equals((String) ((AtomicMarkableReference) metadata.g).getReference(), strTruncate)) {
                    ((AtomicMarkableReference) metadata.g).set(strTruncate, true);
                } else {
                    break updateUserId;
                }
            }
            ((z5.b_2) metadata.b).p(new e5.f_2(3, metadata));
        }
        AnalyticsViewModel settingViewModel = this.fragment.getSettingViewModel();
        VerifyOtpResponse verifyOtpResponse2 = (VerifyOtpResponse) ((Success) this.result).value;
        // As with the user id, a missing access token is stored as the text "null" rather than
        // skipped.
        settingViewModel.putPreference("access_token", String.valueOf((verifyOtpResponse2 == null || (data = verifyOtpResponse2.getData()) == null) ? null : data.getAccessToken()));
        CountDownTimer countDownTimer = this.fragment.countDownTimer;
        if (countDownTimer == null) {
            // If the timer was never assigned, this throws the Kotlin uninitialized-property
            // exception. The fragment therefore has to create the timer before verification
            // completes.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("countDownTimer");
            throw null;
        }
        countDownTimer.cancel();
        OtpVerificationFragment otpVerificationFragment = this.fragment;
        Context context = otpVerificationFragment.context;
        // The token is read from the app's preference file in private mode (mode 0). A fragment
        // with no context counts as having an empty token.
        String string = context != null ? context.getSharedPreferences("gartavex-app-preference", 0).getString("fcm_token", "") : "";
        // String.valueOf maps a null token to "null", which is not empty. Only an empty stored
        // value skips the launch.
        if (!TextUtils.isEmpty(String.valueOf(string))) {
            SettingViewModel settingViewModel2 = otpVerificationFragment.getSettingViewModel();
            Context context2 = otpVerificationFragment.context;
            String strValueOf2 = String.valueOf(context2 != null ? context2.getSharedPreferences("gartavex-app-preference", 0).getString("fcm_token", "") : "");
            String strValueOf3 = String.valueOf(AppUtilsKt.getAndroidId(otpVerificationFragment.a0()));
            // The token is read from preferences a second time. The Android id comes from the
            // fragment's a0() result, and the coroutine is bound to the setting view model.
            x_2.l(h0_2.i(settingViewModel2), null, 0, new LoadStringPairCoroutine(settingViewModel2, strValueOf2, strValueOf3, null), 3);
        }
        VerifyOtpResponse verifyOtpResponse3 = (VerifyOtpResponse) ((Success) this.result).value;
        if (verifyOtpResponse3 != null) {
            VerifyData data3 = verifyOtpResponse3.getData();
            // Only an explicit false from getUpdatedUserType sets the flag. A null response or
            // null data leaves the flag as it was.
            if (data3 != null && !data3.getUpdatedUserType()) {
                this.fragment.smsReceiverRegistered = true;
            }
        }
        OtpVerificationFragment otpVerificationFragment2 = this.fragment;
        otpVerificationFragment2.getSettingViewModel().loadCommonConstants();
        // Constants are requested first, and the response is then observed for the owner that the
        // fragment's z() returns. The observer is OtpConstantsObserver with selector 1, wrapped in
        // FunctionObserver code 28.
        otpVerificationFragment2.getSettingViewModel().constantsResponse.e(otpVerificationFragment2.z(), new FunctionObserver(28, new OtpConstantsObserver(otpVerificationFragment2, 1)));
        return K7.j.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Two-argument entry point: it builds a fresh instance for the given continuation, runs
        // its body once, and returns the unit value whatever invokeSuspend produced.
        OtpVerifiedContinuation continuation = (OtpVerifiedContinuation) create((w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
