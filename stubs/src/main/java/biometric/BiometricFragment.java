/**
 * Stand-in for androidx.biometric.BiometricFragment under the name that the code uses (androidx.biometric
 * is not in the build): the headless fragment that shows the platform biometric prompt, or the
 * platform's confirm-device-credential screen, for the activity's BiometricViewModel.
 */
package biometric;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;

public class BiometricFragment extends androidx.fragment.app.Fragment {
    private static final int REQUEST_CONFIRM_CREDENTIAL = 1;

    /** mViewModel: the host activity's view model. */
    public BiometricViewModel viewModel;
    /** mHandler */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The fragment's arguments. */
    public Bundle arguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(requireActivity()).get(BiometricViewModel.class);
    }

    /** Before API 28 the library shows its own fingerprint dialog. */
    public boolean isUsingFingerprintDialog() {
        return Build.VERSION.SDK_INT < 28;
    }

    /** Shows the platform biometric prompt. */
    public void showPrompt() {
        // Before API 28 the library shows its own fingerprint dialog; this stub sends the user to
        // the device-credential screen instead.
        if (isUsingFingerprintDialog()) {
            launchConfirmCredential();
            return;
        }
        prompt.PromptInfo info = viewModel.promptInfo;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(requireContext())
                .setTitle(info.title)
                .setSubtitle(info.subtitle)
                .setDescription(info.description);
        if (info.allowDeviceCredential) {
            if (Build.VERSION.SDK_INT >= 30) {
                builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
            } else {
                builder.setDeviceCredentialAllowed(true);
            }
        } else if (viewModel.negativeButtonText != null) {
            builder.setNegativeButton(viewModel.negativeButtonText, viewModel.executor,
                    (dialog, which) -> viewModel.callback.onAuthenticationError(
                            BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON, viewModel.negativeButtonText));
        }
        // The CancellationSignal is not kept, so the prompt can't be cancelled later, and
        // viewModel.cryptoObject is never passed, unlike the library, which keeps the signal and
        // authenticates with the crypto object when one is set.
        builder.build().authenticate(new CancellationSignal(), viewModel.executor, viewModel.callback);
    }

    /** Shows the platform's confirm-device-credential screen. */
    public void launchConfirmCredential() {
        KeyguardManager keyguardManager = (KeyguardManager) requireContext().getSystemService(Context.KEYGUARD_SERVICE);
        prompt.PromptInfo info = viewModel.promptInfo;
        Intent intent = keyguardManager == null ? null
                : keyguardManager.createConfirmDeviceCredentialIntent(info.title, info.description);
        if (intent == null) {
            viewModel.executor.execute(() -> viewModel.callback.onAuthenticationError(
                    BiometricPrompt.BIOMETRIC_ERROR_NO_DEVICE_CREDENTIAL, "No device credential"));
            return;
        }
        startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CONFIRM_CREDENTIAL) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            // Success hands the callback null, where the library passes a result object.
            viewModel.executor.execute(() -> viewModel.callback.onAuthenticationSucceeded(null));
        } else {
            viewModel.executor.execute(() -> viewModel.callback.onAuthenticationError(
                    BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "User canceled"));
        }
    }
}
