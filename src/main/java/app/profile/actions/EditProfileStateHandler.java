/*
 * Reacts to Loading, Success and Failure states from two requests on the edit profile screen,
 * chosen by the mode fixed at construction. Loading shows the activity's progress dialog in both
 * modes. In mode 0, a success stores the first common-constants entry in a static field and then
 * calls observeViewModel, so that step follows only once the constants have arrived. In any other
 * mode, a success stores the returned profile, leaves edit mode and refreshes whichever fragment
 * is showing. Failures in both modes dismiss the dialog, send the user to authentication on 401 or
 * 403, and show a message for network errors.
 */
package app.profile.actions;

import android.app.Dialog;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gartavex.app.data.responses.profile.Addresses;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.GetProfileResponse;
import com.gartavex.app.data.responses.profile.OtherContact;
import com.gartavex.app.databinding.ProfileActivityBinding;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;
import com.gartavex.app.screens.profile.view.fragments.AddressDetailsFragment;
import com.gartavex.app.screens.profile.view.fragments.ContactsDetailsFragment;
import com.gartavex.app.screens.profile.view.fragments.PersonalDetailsFragment;

import java.util.List;

import app.helper.AppUtilsKt;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Observer for the edit profile screen: mode 0 handles the common constants, any other mode the saved profile. */
public final class EditProfileStateHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * 0 handles the constants result; any other value handles the profile result.
     */
    public final int mode;
    public final EditProfileActivity activity;

    public EditProfileStateHandler(EditProfileActivity activity, int mode) {
        // Arity 1 matches Function1; the observed state arrives as an untyped Object and is
        // dispatched by instanceof.
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object state) {
        EditProfileActivity a = this.activity;
        switch (mode) {
            case 0:
                {
                    // A state that is none of Loading, Success or Failure falls through every
                    // branch and only returns Unit.
                    if (state instanceof Loading) {
                        Dialog dialog = a.progressDialog;
                        if (dialog != null) {
                            dialog.show();
                        }
                    } else if (state instanceof Success) {
                        List list = (List) ((Success) state).value;
                        // Only the first element is read. A null value or an empty list stores null
                        // and still calls observeViewModel.
                        EditProfileActivity.commonConstants = list != null && !list.isEmpty() ? (CommonConstantsResponse) list.get(0) : null;
                        // This branch leaves the progress dialog as Loading left it;
                        // observeViewModel runs next.
                        a.observeViewModel();
                    } else if (state instanceof Failure) {
                        Dialog dialog3 = a.progressDialog;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                        Failure failure = (Failure) state;
                        Integer errorCode = failure.errorCode;
                        // Codes 401 and 403 take the same path and start the authentication
                        // activity as a new task; any other code, or a null code, skips it.
                        if (errorCode != null && errorCode == 401) {
                            AppUtilsKt.startActivityNewTask(a, AuthActivity.class);
                        } else if (errorCode != null && errorCode == 403) {
                            AppUtilsKt.startActivityNewTask(a, AuthActivity.class);
                        }
                        // This is checked separately from the code, so a network failure that also
                        // carries 401 both opens authentication and shows the message.
                        if (failure.isNetworkError) {
                            AppUtilsKt.showMessageDialog(a, a.getString(2132017915), true, null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (state instanceof Loading) {
                        Dialog dialog = a.progressDialog;
                        if (dialog != null) {
                            dialog.show();
                        }
                    } else if (state instanceof Success) {
                        // Unlike mode 0, a successful save closes the progress dialog first.
                        Dialog dialog2 = a.progressDialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                        List list = (List) ((Success) state).value;
                        if (list != null) {
                            // Only the first element is read. A null response or null data keeps
                            // the previously stored profile, so the fragments below are refreshed
                            // from the old values.
                            GetProfileResponse response = (GetProfileResponse) list.get(0);
                            if (response != null) {
                                DataProfile saved = response.getData();
                                if (saved != null) {
                                    EditProfileActivity.dataProfile = saved;
                                }
                            }
                        }
                        // Edit mode is turned off before the refresh, whichever fragment is shown.
                        a.setEditMode(false);
                        int containerId = 2131362244;
                        // The fragment in the container decides the follow-up: the address list,
                        // the contacts list, or otherwise a fresh personal details fragment.
                        Fragment f = a.getSupportFragmentManager().findFragmentById(containerId);
                        if (f instanceof AddressDetailsFragment) {
                            DataProfile data = EditProfileActivity.dataProfile;
                            List<Addresses> addresses = data != null ? data.getAddresses() : null;
                            // checkNotNull throws when the stored profile or its address list is
                            // null, so this branch requires both to be present.
                            Intrinsics.checkNotNull(addresses);
                            ((AddressDetailsFragment) f).populateAddresses(addresses);
                            // pendingSave gates the confirmation. The first save shows the message
                            // and sets the flag, and later saves handled here skip it, since
                            // nothing in this handler resets the flag.
                            if (!a.pendingSave) {
                                a.pendingSave = true;
                                AppUtilsKt.showMessageDialog(a, a.getString(2132017198), true, null);
                            }
                        } else if (f instanceof ContactsDetailsFragment) {
                            DataProfile data = EditProfileActivity.dataProfile;
                            List<OtherContact> otherContacts = data != null ? data.getOtherContacts() : null;
                            // As with addresses, this requires a stored profile with a non-null
                            // contacts list.
                            Intrinsics.checkNotNull(otherContacts);
                            ((ContactsDetailsFragment) f).populateOtherContacts(otherContacts);
                            if (!a.pendingSave) {
                                a.pendingSave = true;
                                AppUtilsKt.showMessageDialog(a, a.getString(2132017330), true, null);
                            }
                        } else {
                            // This is the fallback when neither list fragment is showing. It ticks
                            // the personal check box if one exists, passes 1 and a new personal
                            // details fragment to showFragment, and makes the email view visible.
                            CompoundButton newCheckBox = a.personalCheckBox;
                            if (newCheckBox != null) {
                                newCheckBox.setChecked(true);
                            }
                            a.showFragment(1, new PersonalDetailsFragment());
                            ProfileActivityBinding binding = a.binding;
                            TextView textView = binding.tvEmail;
                            AppUtilsKt.setVisible(textView, true);
                        }
                    } else if (state instanceof Failure) {
                        Dialog dialog3 = a.progressDialog;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                        // Failure handling here is the same as in mode 0.
                        Failure failure = (Failure) state;
                        Integer errorCode = failure.errorCode;
                        if (errorCode != null && errorCode == 401) {
                            AppUtilsKt.startActivityNewTask(a, AuthActivity.class);
                        } else if (errorCode != null && errorCode == 403) {
                            AppUtilsKt.startActivityNewTask(a, AuthActivity.class);
                        }
                        if (failure.isNetworkError) {
                            AppUtilsKt.showMessageDialog(a, a.getString(2132017915), true, null);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
