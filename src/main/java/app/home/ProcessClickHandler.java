/*
 * Single-argument callback taking a View that calls the BlogViewHolder's onSubtitleClick callback
 * with the holder's view a and c() value, then returns K7.j.a.
 */
package app.home;

import android.view.View;

import W7.l_2;
import W7.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessClickHandler extends X7.j implements l_2 {
    public final BlogViewHolder holder;

    public ProcessClickHandler(BlogViewHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // The received view is only null-checked; the holder's own view a is what gets forwarded.
        Intrinsics.checkNotNullParameter(view, "it");
        BlogViewHolder blogViewHolder = this.holder;
        p_2 onSubtitleClick = blogViewHolder.onSubtitleClick;
        if (onSubtitleClick != null) {
            View itemView = blogViewHolder.a;
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            onSubtitleClick.l(itemView, blogViewHolder.c());
        }
        return K7.j.a;
    }
}
