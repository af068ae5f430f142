/*
 * Serves two layouts with one type. The public constructor takes the profile screen's
 * already-found views and passes its texts and business-name row to the superclass. inflate and
 * bind build from the edit profile layout and go through the private constructor. Each path sets
 * the other screen's fields to null; apart from the root, only backButton and tvEmail (the latter
 * via the superclass) are filled on both paths. bind checks every required id in turn and throws a
 * NullPointerException naming the first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;

/**
 * View binding of the profile screen (activity_profile: built by ProfileActivity from its own
 * lookups) and of the edit profile screen (activity_edit_profile: inflate, with the step check
 * boxes, the step container and the navigation texts); each path fills its own screen's fields.
 */
public final class ProfileActivityBinding extends com.gartavex.app.databinding.ProfileActivityBinding {
    /**
     * Set on both paths.
     */
    public final AppCompatImageView backButton;
    /**
     * Profile screen only; null after bind.
     */
    public final TextView profileEditProfile;
    public final AppCompatTextView profileViewMore;
    public final TextView deleteAccount;
    /**
     * Edit profile screen only; null after the public constructor.
     */
    public final TextView editProfile;
    public final CheckBox editProfileAddressCheckBox;
    public final CheckBox editProfileContactsCheckBox;
    public final CheckBox editProfilePersonalCheckBox;
    public final TextView saveProfile;
    public final TextView title;
    public final TextView tvAddressNext;
    public final TextView tvAddressPrevious;
    public final TextView tvGoToAddressNext;
    public final TextView tvGoToAddressPrev;

    /**
     * The arguments arrive in a different order from the one the superclass takes. The super call
     * reorders them to address, business name, contact, email, name, user id, then the
     * business-name row.
     */
    public ProfileActivityBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            LinearLayout llBusinessName,
            AppCompatTextView tvContact,
            AppCompatTextView tvBusinessName,
            TextView deleteAccount,
            AppCompatTextView tvName,
            TextView profileEditProfile,
            AppCompatTextView profileViewMore,
            AppCompatTextView tvUserId,
            AppCompatTextView tvAddress,
            AppCompatTextView tvEmail) {
        super(root, tvAddress, tvBusinessName, tvContact, tvEmail, tvName, tvUserId, llBusinessName);
        this.backButton = backButton;
        this.profileEditProfile = profileEditProfile;
        this.profileViewMore = profileViewMore;
        this.deleteAccount = deleteAccount;
        // The edit-screen views are absent on this path, so each final field gets null.
        this.editProfile = null;
        this.editProfileAddressCheckBox = null;
        this.editProfileContactsCheckBox = null;
        this.editProfilePersonalCheckBox = null;
        this.saveProfile = null;
        this.title = null;
        this.tvAddressNext = null;
        this.tvAddressPrevious = null;
        this.tvGoToAddressNext = null;
        this.tvGoToAddressPrev = null;
    }

    /**
     * Reached only from bind; only tvEmail goes to the superclass, whose other slots get null.
     */
    private ProfileActivityBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            TextView editProfile,
            CheckBox editProfileAddressCheckBox,
            CheckBox editProfileContactsCheckBox,
            CheckBox editProfilePersonalCheckBox,
            FrameLayout editProfileContainer,
            TextView saveProfile,
            TextView title,
            TextView tvAddressNext,
            TextView tvAddressPrevious,
            TextView tvEmail,
            TextView tvGoToAddressNext,
            TextView tvGoToAddressPrev) {
        super(root, null, null, null, tvEmail, null, null, null);
        this.backButton = backButton;
        // Profile-only fields stay null here.
        this.profileEditProfile = null;
        this.profileViewMore = null;
        this.deleteAccount = null;
        this.editProfile = editProfile;
        this.editProfileAddressCheckBox = editProfileAddressCheckBox;
        this.editProfileContactsCheckBox = editProfileContactsCheckBox;
        this.editProfilePersonalCheckBox = editProfilePersonalCheckBox;
        this.saveProfile = saveProfile;
        this.title = title;
        this.tvAddressNext = tvAddressNext;
        this.tvAddressPrevious = tvAddressPrevious;
        this.tvGoToAddressNext = tvGoToAddressNext;
        this.tvGoToAddressPrev = tvGoToAddressPrev;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a parent and is not
     * attached anywhere.
     */
    public static ProfileActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates activity_edit_profile, and always with attach false so that bind receives
     * the detached root. When attachToParent is true the root is then added by hand, which needs a
     * non-null parent; a null parent throws NullPointerException.
     */
    public static ProfileActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required id is checked in the order listed and the first absent one stops the bind. For
     * example, a layout missing both title and tvEmail reports only title.
     */
    public static ProfileActivityBinding bind(View rootView) {
        int id;
        // id holds the id being looked up so the failure path can name it.
        id = R.id.back_button;
        AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            throw missingView(rootView, id);
        }
        id = R.id.edit_profile;
        TextView editProfile = ViewBindings.findChildViewById(rootView, id);
        if (editProfile == null) {
            throw missingView(rootView, id);
        }
        id = R.id.edit_profile_address_check_box;
        CheckBox editProfileAddressCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (editProfileAddressCheckBox == null) {
            throw missingView(rootView, id);
        }
        id = R.id.edit_profile_contacts_check_box;
        CheckBox editProfileContactsCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (editProfileContactsCheckBox == null) {
            throw missingView(rootView, id);
        }
        id = R.id.edit_profile_personal_check_box;
        CheckBox editProfilePersonalCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (editProfilePersonalCheckBox == null) {
            throw missingView(rootView, id);
        }
        id = R.id.edit_profile_container;
        FrameLayout editProfileContainer = ViewBindings.findChildViewById(rootView, id);
        if (editProfileContainer == null) {
            throw missingView(rootView, id);
        }
        id = R.id.save_profile;
        TextView saveProfile = ViewBindings.findChildViewById(rootView, id);
        if (saveProfile == null) {
            throw missingView(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tv_address_next;
        TextView tvAddressNext = ViewBindings.findChildViewById(rootView, id);
        if (tvAddressNext == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tv_address_previous;
        TextView tvAddressPrevious = ViewBindings.findChildViewById(rootView, id);
        if (tvAddressPrevious == null) {
            throw missingView(rootView, id);
        }
        // This id is camel case, unlike the underscored ids around it; each must match the
        // layout's id exactly.
        id = R.id.tvEmail;
        TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
        if (tvEmail == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tv_go_to_address_next;
        TextView tvGoToAddressNext = ViewBindings.findChildViewById(rootView, id);
        if (tvGoToAddressNext == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tv_go_to_address_prev;
        TextView tvGoToAddressPrev = ViewBindings.findChildViewById(rootView, id);
        if (tvGoToAddressPrev == null) {
            throw missingView(rootView, id);
        }
        // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
        return new ProfileActivityBinding(
                (ConstraintLayout) rootView,
                backButton,
                editProfile,
                editProfileAddressCheckBox,
                editProfileContactsCheckBox,
                editProfilePersonalCheckBox,
                editProfileContainer,
                saveProfile,
                title,
                tvAddressNext,
                tvAddressPrevious,
                tvEmail,
                tvGoToAddressNext,
                tvGoToAddressPrev);
    }

    /**
     * Same message as in the summary binding: the id's full resource name after a fixed prefix. An
     * id missing from the resources makes getResourceName throw Resources.NotFoundException
     * instead.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
