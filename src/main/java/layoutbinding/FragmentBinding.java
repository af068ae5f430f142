package layoutbinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbindings.TwoViewBinding;

/**
 * View binding of the app version screen (fragment_app_version: back button, update button, update
 * detail text, version text) and of the language screen (fragment_language: back button, search
 * input, language list, current language text).
 */
public final class FragmentBinding extends TwoViewBinding {
    public final AppCompatImageView backButton;
    public final View labelView;

    public FragmentBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            TextView updateButton,
            TextView detailText,
            TextView versionText) {
        super(root, updateButton, detailText, versionText);
        this.backButton = backButton;
        this.labelView = versionText;
    }

    public FragmentBinding(
            ConstraintLayout root,
            AppCompatImageView backButton,
            AppCompatEditText searchInput,
            ListView languageList,
            TextView titleText) {
        super(root, searchInput, languageList, titleText);
        this.backButton = backButton;
        this.labelView = titleText;
    }
}
