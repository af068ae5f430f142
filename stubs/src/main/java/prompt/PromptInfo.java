/** Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under the name that the code uses. */
package prompt;

public class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence negativeText;
    public boolean allowDeviceCredential;
}
