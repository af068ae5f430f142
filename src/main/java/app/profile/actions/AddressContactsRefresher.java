/*
 * Rebuilds one list on the edit profile screen from the profile held in the activity's static
 * dataProfile field, then calls a supplied callback. The mode fixed at construction picks the
 * target: 0 fills an address fragment, and any other value fills a contacts fragment. Both
 * branches look up the fragment in the same container id. Nothing is filled if the container holds
 * the other fragment type or if the profile or its list is null. The callback runs in every case.
 */
package app.profile.actions;

import com.gartavex.app.data.responses.profile.Addresses;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.OtherContact;
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;
import com.gartavex.app.screens.profile.view.fragments.AddressDetailsFragment;
import com.gartavex.app.screens.profile.view.fragments.ContactsDetailsFragment;

import java.util.List;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Refreshes the shown address list (mode 0) or contacts list from the stored profile, then runs the callback. */
public final class AddressContactsRefresher extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Selects the branch in invoke: 0 for addresses, and any other value, for example 1, for
     * contacts.
     */
    public final int mode;
    public final EditProfileActivity activity;
    public final Function0<?> onDone;

    public AddressContactsRefresher(EditProfileActivity activity, Function0<?> onDone, int mode) {
        // The arity passed to the Lambda superclass is 0, matching Function0.
        super(0);
        this.mode = mode;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public Unit invoke() {
        EditProfileActivity a = this.activity;
        switch (mode) {
            case 0:
                {
                    // Only a fragment currently attached at this container id is refreshed; the
                    // instanceof check skips it when the contacts fragment is shown instead.
                    Fragment f = a.getSupportFragmentManager().findFragmentById(2131362244);
                    if (f instanceof AddressDetailsFragment) {
                        DataProfile data = EditProfileActivity.dataProfile;
                        List<Addresses> addresses = data != null ? data.getAddresses() : null;
                        if (addresses != null) {
                            ((AddressDetailsFragment) f).populateAddresses(addresses);
                        }
                    }
                    // Runs after the refresh attempt whether or not anything was populated, so the
                    // caller always gets control back.
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Fragment f = a.getSupportFragmentManager().findFragmentById(2131362244);
                    if (f instanceof ContactsDetailsFragment) {
                        DataProfile data = EditProfileActivity.dataProfile;
                        List<OtherContact> otherContacts = data != null ? data.getOtherContacts() : null;
                        if (otherContacts != null) {
                            ((ContactsDetailsFragment) f).populateOtherContacts(otherContacts);
                        }
                    }
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
