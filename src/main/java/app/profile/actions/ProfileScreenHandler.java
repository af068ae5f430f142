/*
 * One Function1 class serves several roles on the profile screen, picked by the mode fixed at
 * construction. Mode 0 observes the profile request: it toggles the loading dialog, copies the
 * returned profile into the activity, and writes the id, name, email, business name, a contact and
 * an address into the bound views. On failure it routes to authentication and offers a reload
 * through ProfileRefreshCallback. The other modes ignore their argument and act as click handlers
 * that open the edit screen, log an event and open it, close the screen, or log an event and open
 * account deletion.
 */
package app.profile.actions;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.gartavex.app.data.responses.profile.Addresses;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.GetProfileResponse;
import com.gartavex.app.data.responses.profile.OtherContact;
import com.gartavex.app.data.responses.profile.UserProfileData;
import com.gartavex.app.databinding.ProfileActivityBinding;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity;
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;
import com.gartavex.app.screens.profile.view.activities.ProfileActivity;

import java.util.List;

import app.helper.AppUtilsKt;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Profile screen handler: mode 0 observes the profile result, the other modes are click actions. */
public final class ProfileScreenHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    /**
     * Mode 0 observes the profile, 1 opens editing, 2 logs and opens editing, 3 finishes, and any
     * other value logs and opens account deletion.
     */
    public final int mode;
    public final ProfileActivity activity;

    public ProfileScreenHandler(ProfileActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object state) {
        ProfileActivity a = this.activity;
        switch (mode) {
            case 0:
                {
                    if (state instanceof Loading) {
                        Dialog dialog = a.loadingDialog3;
                        if (dialog != null) {
                            dialog.show();
                        }
                    } else if (state instanceof Success) {
                        Dialog dialog2 = a.loadingDialog3;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                        List list = (List) ((Success) state).value;
                        GetProfileResponse response;
                        DataProfile data;
                        // Only the first element is read; a null list or a null response yields
                        // null data.
                        if (list != null && (response = (GetProfileResponse) list.get(0)) != null) {
                            data = response.getData();
                        } else {
                            data = null;
                        }
                        // checkNotNull throws on null data, so the views below are written only
                        // once a profile is in hand and stored in a.profile.
                        Intrinsics.checkNotNull(data);
                        a.profile = data;
                        ProfileActivityBinding binding = a.binding;
                        ((AppCompatTextView) binding.tvUserId).setText(a.getViewModel().getUserId());
                        DataProfile profile = a.profile;
                        // A null userProfileData leads to null being passed as the text for both
                        // name and email.
                        UserProfileData userProfileData = profile != null ? profile.getUserProfileData() : null;
                        ProfileActivityBinding binding2 = a.binding;
                        ((AppCompatTextView) binding2.tvName).setText(userProfileData != null ? userProfileData.getName() : null);
                        ProfileActivityBinding binding3 = a.binding;
                        ((AppCompatTextView) binding3.tvEmail).setText(userProfileData != null ? userProfileData.getEmail() : null);
                        String businessName = userProfileData != null ? userProfileData.getBusinessName() : null;
                        // A null or zero-length business name hides the whole row. Otherwise the
                        // row is made visible and filled, so a row hidden earlier shows again once
                        // a name arrives.
                        if (businessName == null || businessName.length() == 0) {
                            ((LinearLayout) a.binding.llBusinessName).setVisibility(View.GONE);
                        } else {
                            ((LinearLayout) a.binding.llBusinessName).setVisibility(View.VISIBLE);
                            ((AppCompatTextView) a.binding.tvBusinessName).setText(String.valueOf(businessName));
                        }
                        if (profile != null) {
                            List<OtherContact> otherContacts = profile.getOtherContacts();
                            // An empty or missing contact list leaves the contact view's previous
                            // text unchanged.
                            if (otherContacts != null && !otherContacts.isEmpty()) {
                                OtherContact contact = (OtherContact) L7.j.C(otherContacts);
                                ((AppCompatTextView) a.binding.tvContact).setText(String.valueOf(contact != null ? contact.getValue() : null));
                            }
                        }
                        if (profile != null) {
                            List<Addresses> addresses = profile.getAddresses();
                            if (addresses != null && !addresses.isEmpty()) {
                                Addresses first = (Addresses) L7.j.C(addresses);
                                String addressLine2 = first != null ? first.getAddressLine2() : null;
                                String addressState = first != null ? first.getState() : null;
                                ((AppCompatTextView) a.binding.tvAddress).setText(addressLine2 + ", " + addressState);
                            }
                        }
                    } else if (state instanceof Failure) {
                        Dialog dialog3 = a.loadingDialog3;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                        Failure failure = (Failure) state;
                        Integer errorCode = failure.errorCode;
                        if (errorCode != null && errorCode == 401) {
                            AppUtilsKt.startActivityNewTask(a, AuthActivity.class);
                        } else if (errorCode != null && errorCode == 403) {
                            AppUtilsKt.startActivityNewTask(a, AuthActivity.class);
                        }
                        // Unlike the edit screen, every failure shows a dialog here. Network
                        // errors and other errors use different messages, and each dialog gets a
                        // callback that reloads the profile.
                        if (failure.isNetworkError) {
                            AppUtilsKt.showMessageDialog(a, a.getString(2132017527), true, new ProfileRefreshCallback(a, 0));
                        } else {
                            AppUtilsKt.showMessageDialog(a, a.getString(2132017863), true, new ProfileRefreshCallback(a, 1));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                a.startActivity(new Intent(a, EditProfileActivity.class));
                return Unit.INSTANCE;
            // Modes 1 and 2 both open EditProfileActivity; only mode 2 logs the event first.
            case 2:
                a.getViewModel().logEvent("PF_edit_profile");
                a.startActivity(new Intent(a, EditProfileActivity.class));
                return Unit.INSTANCE;
            case 3:
                // Closes the profile screen without starting anything else.
                a.finish();
                return Unit.INSTANCE;
            default:
                // The default branch covers every mode other than 0 to 3, including negative
                // values, and logs before opening the deletion screen.
                a.getViewModel().logEvent("PF_delete_account");
                a.startActivity(new Intent(a, DeleteAccountActivity.class));
                return Unit.INSTANCE;
        }
    }
}
