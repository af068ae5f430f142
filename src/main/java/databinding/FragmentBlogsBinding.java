package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * View binding of the blogs screen as the blog actions read it: the category title (see
 * z5.CacheStore).
 */
public class FragmentBlogsBinding extends blogbinding.CacheStore {
    public final AppCompatTextView categoryTitle;

    protected FragmentBlogsBinding(View root, AppCompatTextView categoryTitle) {
        super(root, categoryTitle);
        this.categoryTitle = categoryTitle;
    }
}
