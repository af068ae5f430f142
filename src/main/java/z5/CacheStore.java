/*
 * Builds the blogs screen binding by looking up each required child by id under a given root and
 * failing on the first one absent. bind checks the back button, category title, blog list and blog
 * post list in that order, then casts the root to ConstraintLayout. The category title goes only
 * to FragmentBlogsBinding, and the root is kept here for getRoot.
 */
package z5;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;

import databinding.FragmentBlogsBinding;

/**
 * View binding of the blogs screen (fragment_blogs): back button, category title, category list
 * and blog list.
 */
public final class CacheStore extends FragmentBlogsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView btnBack;
    public final RecyclerView rvBlogList;
    public final RecyclerView rvBlogPost;

    private CacheStore(
            ConstraintLayout rootView,
            AppCompatImageView btnBack,
            AppCompatTextView categoryTitle,
            RecyclerView rvBlogList,
            RecyclerView rvBlogPost) {
        super(rootView, categoryTitle);
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.rvBlogList = rvBlogList;
        this.rvBlogPost = rvBlogPost;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a ConstraintLayout, or the cast on return throws ClassCastException after
     * all lookups pass.
     */
    public static CacheStore bind(View rootView) {
        // Reused for each lookup so the failure names the id that was just searched.
        int id;
        id = R.id.btnBack;
        AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            throw missingView(rootView, id);
        }
        id = R.id.categoryTitle;
        AppCompatTextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
        if (categoryTitle == null) {
            throw missingView(rootView, id);
        }
        id = R.id.rvBlogList;
        RecyclerView rvBlogList = ViewBindings.findChildViewById(rootView, id);
        if (rvBlogList == null) {
            throw missingView(rootView, id);
        }
        id = R.id.rvBlogPost;
        RecyclerView rvBlogPost = ViewBindings.findChildViewById(rootView, id);
        if (rvBlogPost == null) {
            throw missingView(rootView, id);
        }
        return new CacheStore((ConstraintLayout) rootView, btnBack, categoryTitle, rvBlogList, rvBlogPost);
    }

    private static NullPointerException missingView(View rootView, int id) {
        // getResourceName gives the full name, such as one ending in :id/rvBlogPost, so the
        // message shows which view is missing.
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
