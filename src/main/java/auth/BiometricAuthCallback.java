package auth;

import android.hardware.biometrics.BiometricPrompt;

import com.gartavex.app.screens.launcher.SplashActivity;

/**
 * The answer of the unlock prompt that the splash screen shows to a signed-in user. A successful
 * unlock lets startup go on; an error (the user cancelled, or gave up after too many tries) closes
 * the app. A single failed attempt leaves the prompt open for another try.
 */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final SplashActivity activity;

    public BiometricAuthCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.activity.fetchSettings();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        this.activity.finish();
    }
}
