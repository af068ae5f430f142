package results;

import androidx.activity.result.ActivityResultCallback;

import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;
import com.gartavex.app.screens.profile.view.fragments.ContactsDetailsFragment;

/**
 * Back on the contacts screen from the activity it started (kind 4): the inputs are made editable
 * again or locked, as the profile's edit mode now says.
 */
public final class ResultHandler implements ActivityResultCallback {
    public final int kind;
    public final ContactsDetailsFragment fragment;

    public ResultHandler(int kind, ContactsDetailsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (EditProfileActivity.isEditing) {
            this.fragment.enableInputs();
        } else {
            this.fragment.disableInputs();
        }
    }
}
