package bindings;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding of the PDF reader screen (activity_pdf_reader): the saved-file banner and the page
 * tabs.
 */
public final class ParseContext implements ViewBinding {
    public final ConstraintLayout root;
    public final LinearLayout saved;
    public final TabLayout tab;

    public ParseContext(ConstraintLayout root, LinearLayout saved, TabLayout tab) {
        this.root = root;
        this.saved = saved;
        this.tab = tab;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
