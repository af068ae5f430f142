package layouts;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the app version and language screens as read for their label text: the current
 * language on the language screen (see layoutbinding.FragmentBinding).
 */
public class LanguageBinding implements ViewBinding {
    public final View root;
    public final View languageText;

    protected LanguageBinding(View root, View languageText) {
        this.root = root;
        this.languageText = languageText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
