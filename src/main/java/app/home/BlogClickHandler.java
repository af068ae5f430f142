/*
 * Single-argument callback that forwards a Blog to the owning BlogViewHolder's onItemRemove
 * callback, together with the holder's view a and its c() value, then returns K7.j.a.
 */
package app.home;

import android.view.View;

import com.gartavex.app.data.responses.blogs.Blog;

import W7.l_2;
import W7.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class BlogClickHandler extends X7.j implements l_2 {
    public final BlogViewHolder holder;

    public BlogClickHandler(BlogViewHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        Blog blog = (Blog) obj;
        Intrinsics.checkNotNullParameter(blog, "it");
        BlogViewHolder blogViewHolder = this.holder;
        q_2 onItemRemove = blogViewHolder.onItemRemove;
        // With no onItemRemove assigned the call is a no-op, and the return value is the same
        // either way.
        if (onItemRemove != null) {
            View view = blogViewHolder.a;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            onItemRemove.k(view, blog, blogViewHolder.c());
        }
        return K7.j.a;
    }
}
