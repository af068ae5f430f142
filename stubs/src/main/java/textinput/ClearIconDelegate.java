/** Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate (package-private in material) under the name that the code uses: animateIcon shows or hides the clear icon. */
package textinput;

public interface ClearIconDelegate {
    void animateIcon(boolean show);
}
