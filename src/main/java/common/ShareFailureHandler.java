package common;

import android.support.v4.media.session.ShareHelper;

import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.screens.blogs.views.BlogViewActivity;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * When no short link could be made for a blog (kind 2), the blog is shared with its own link
 * instead, in the same words.
 */
public final class ShareFailureHandler implements OnFailureListener {
    public final BlogViewActivity activity;
    public final int kind;
    public final BlogsSelected blog;

    public ShareFailureHandler(BlogViewActivity activity, int kind, BlogsSelected blog) {
        this.activity = activity;
        this.kind = kind;
        this.blog = blog;
    }

    @Override
    public final void onFailure(Exception e) {
        ShareHelper.shareText(this.activity, "Checkout the latest Northwind Blogs ".concat(String.valueOf(this.blog.getLink())));
    }
}
