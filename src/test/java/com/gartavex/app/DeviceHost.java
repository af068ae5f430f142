package com.gartavex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import app.api.otp.SendOtpApi;
import app.helper.SessionCache;
import app.api.otp.VerifyOtpApi;
import app.network.RetrofitFactory;

import backend.BackendServer;

import com.gartavex.app.screens.home.view.fragments.HomeFragment;
import com.gartavex.app.screens.launcher.SplashActivity;
import com.gartavex.app.data.responses.sendOtp.SendOtpRequest;
import com.gartavex.app.data.responses.sendOtp.SendOtpResponse;
import com.gartavex.app.data.responses.verifyOtp.VerifyOtpRequest;
import com.gartavex.app.data.responses.verifyOtp.VerifyOtpResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import retrofit2.Response;

/**
 * Sets up the host that the app's start checks look at, as a user's phone is: a release build of a
 * real device, installed from the store, online over Wi-Fi, talking to the backend stand-in.
 */
public final class DeviceHost {
    private DeviceHost() {
    }

    public static Application phone(BackendServer server) {
        String[][] build = {{"BRAND", "google"}, {"DEVICE", "oriole"}, {"HARDWARE", "oriole"}, {"MODEL", "Pixel 6"},
                {"MANUFACTURER", "Google"}, {"PRODUCT", "oriole"}, {"BOARD", "oriole"}, {"BOOTLOADER", "slider-1.3"},
                {"TAGS", "release-keys"}, {"FINGERPRINT", "google/oriole/oriole:15/AP4A.250205.002/12821496:user/release-keys"}};
        for (String[] field : build) {
            ReflectionHelpers.setStaticField(Build.class, field[0], field[1]);
        }
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c0e1b7d4e63");
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        pointAt(server);
        freshProcess();
        return app;
    }

    /** Each test is a new start of the app's process: its process-wide caches begin empty, as after a launch. */
    private static void freshProcess() {
        SessionCache.blogs = null;
        SessionCache.bureauBanking = null;
        SessionCache.loan = null;
        SessionCache.homepage = null;
        SessionCache.items = new ArrayList();
        SessionCache.cache.clear();
        SessionCache.index.clear();
        SessionCache.extras = new HashMap();
        HomeFragment.items.clear();
        // The file provider's paths, kept per authority, name the data folder of the process that read them.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /**
     * A returning user: the OTP exchange done once with the backend through the app's own services,
     * and what the app keeps after it (the language chosen, the intro seen, the mobile number and the
     * access token), so that the launcher opens the dashboard.
     */
    @SuppressWarnings("unchecked")
    public static Application signedIn(BackendServer server, String mobile) throws Exception {
        Application app = phone(server);
        SendOtpApi send = RetrofitFactory.buildAuthService(app, SendOtpApi.class);
        SendOtpResponse sent = ((Response<SendOtpResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> send.sendOtp(new SendOtpRequest(mobile, null, null, null), continuation))).body();
        VerifyOtpApi verify = RetrofitFactory.buildService(app, VerifyOtpApi.class);
        VerifyOtpRequest request = new VerifyOtpRequest(server.lastOtp(mobile), sent.getData().getTransactionId(), sent.getData().getAuthToken());
        VerifyOtpResponse verified = ((Response<VerifyOtpResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> verify.verifyOtp(request, continuation))).body();
        app.getSharedPreferences("gartavex-app-preference", 0).edit().putString("launcher_language", "launcher_language")
                .putString("launcher_app_intro", "launcher_app_intro").commit();
        app.getSharedPreferences("gartavex-preference", 0).edit().putString("language", "English").putString("language_code", "en")
                .putString("mobile", mobile).putString("access_token", verified.getData().getAccessToken()).commit();
        return app;
    }

    /** A returning user's start: the launcher, the fingerprint unlock, and the dashboard that opens. */
    public static Activity dashboard(BackendServer server, String mobile) throws Exception {
        signedIn(server, mobile);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Screens.settle(2000);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screens.settle(1000);
        Activity dashboard = Screens.next();
        Screens.settle(2000);
        return dashboard;
    }

    /** The app's own BASE_URL preference, pointed at the backend stand-in. */
    public static void pointAt(BackendServer server) {
        RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).edit().putString("BASE_URL", server.baseUrl()).commit();
    }
}
