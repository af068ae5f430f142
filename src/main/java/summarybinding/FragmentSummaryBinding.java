/*
 * Holds the account screen's views so code can reach them without lookups. The root layout and the
 * name text go to the parent binding. Every other view is a final field set once in the
 * constructor and never changed. Every field here is a TextView except two: the ConstraintLayout
 * btnAmpCons and the image view imageButton.
 */
package summarybinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the account screen (fragment_account): the menu entries, the header image button
 * and the name text.
 */
public final class FragmentSummaryBinding extends app.bindings.FragmentSummaryBinding {
    public final ConstraintLayout btnAmpCons;
    public final TextView btnAppVersion;
    public final AppCompatImageView imageButton;
    public final TextView btnBlogs;
    public final TextView btnEmiCalculator;
    public final TextView btnInviteFriends;
    public final TextView btnKycVerification;
    public final TextView btnLanguage;
    public final TextView btnLogout;
    public final TextView btnNotification;
    public final TextView btnPrivacy;
    public final TextView btnRate;
    public final TextView btnTheme;
    public final TextView btnViewProfile;

    /**
     * Arguments are positional: swapping two TextView parameters still compiles but binds each
     * field to the wrong view, so callers must keep this exact order.
     */
    public FragmentSummaryBinding(
            ConstraintLayout root,
            ConstraintLayout btnAmpCons,
            TextView btnAppVersion,
            AppCompatImageView imageButton,
            TextView btnBlogs,
            TextView btnEmiCalculator,
            TextView btnInviteFriends,
            TextView btnKycVerification,
            TextView btnLanguage,
            TextView btnLogout,
            TextView btnNotification,
            TextView btnPrivacy,
            TextView btnRate,
            TextView btnTheme,
            TextView btnViewProfile,
            TextView nameView) {
        // root and nameView are passed to the parent first, as Java requires before any field here
        // is assigned.
        super(root, nameView);
        this.btnAmpCons = btnAmpCons;
        this.btnAppVersion = btnAppVersion;
        this.imageButton = imageButton;
        this.btnBlogs = btnBlogs;
        this.btnEmiCalculator = btnEmiCalculator;
        this.btnInviteFriends = btnInviteFriends;
        this.btnKycVerification = btnKycVerification;
        this.btnLanguage = btnLanguage;
        this.btnLogout = btnLogout;
        this.btnNotification = btnNotification;
        this.btnPrivacy = btnPrivacy;
        this.btnRate = btnRate;
        this.btnTheme = btnTheme;
        this.btnViewProfile = btnViewProfile;
    }
}
