package app.profile.actions;

import android.widget.Button;
import android.widget.CompoundButton;

import com.gartavex.app.screens.authentication.view.fragments.SignInFragment;
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity;

/**
 * Consent check boxes that gate a button. Kind 0 is the delete-account confirmation, which enables
 * the delete button; kind 1 (and any other kind) is the sign-in terms box, which enables the
 * sign-in button. Unchecking disables the button again.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.kind) {
            case 0:
                ((Button) ((DeleteAccountActivity) this.target).binding.y).setEnabled(isChecked);
                return;
            default:
                ((Button) ((SignInFragment) this.target).binding.x).setEnabled(isChecked);
        }
    }
}
