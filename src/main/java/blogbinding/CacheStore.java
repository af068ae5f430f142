package blogbinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the blogs screen as the category selection reads it: the category title (see
 * z5.CacheStore).
 */
public class CacheStore implements ViewBinding {
    public final View root;
    public final AppCompatTextView categoryTitleView;

    protected CacheStore(View root, AppCompatTextView categoryTitleView) {
        this.root = root;
        this.categoryTitleView = categoryTitleView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
