/*
 * Single-argument callback taking a View that calls the ProductViewHolder's onRetryClick callback
 * with the holder's view a and c() value, then returns K7.j.a.
 */
package app.home;

import android.view.View;

import W7.l_2;
import W7.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductClickHandler extends X7.j implements l_2 {
    public final ProductViewHolder holder;

    public ProductClickHandler(ProductViewHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        ProductViewHolder productViewHolder = this.holder;
        p_2 onRetryClick = productViewHolder.onRetryClick;
        // With no callback set the call does nothing; the argument view is null-checked but not
        // forwarded.
        if (onRetryClick != null) {
            View itemView = productViewHolder.a;
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            onRetryClick.l(itemView, productViewHolder.c());
        }
        return K7.j.a;
    }
}
