/** Stand-in for androidx.biometric.BiometricFragment's delayed prompt start under the name that the code uses. */
package biometric;

public class BiometricDelayedStart implements Runnable {
    private final BiometricFragment fragment;

    public BiometricDelayedStart(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
