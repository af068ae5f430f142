/*
 * Single-argument callback that forwards a CrossSellOffer to the owning CrossSellViewHolder's
 * onShareClick callback, with the holder's view a, and always returns K7.j.a.
 */
package app.home;

import android.view.View;

import com.gartavex.app.data.responses.homePage.CrossSellOffer;

import W7.l_2;
import W7.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class CrossSellClickHandler extends X7.j implements l_2 {
    public final CrossSellViewHolder holder;

    public CrossSellClickHandler(CrossSellViewHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        CrossSellOffer crossSellOffer = (CrossSellOffer) obj;
        Intrinsics.checkNotNullParameter(crossSellOffer, "it");
        CrossSellViewHolder crossSellViewHolder = this.holder;
        p_2 onShareClick = crossSellViewHolder.onShareClick;
        // An unset onShareClick makes the call a no-op; unlike the blog handler, no c() value is
        // passed along.
        if (onShareClick != null) {
            View view = crossSellViewHolder.a;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            onShareClick.l(view, crossSellOffer);
        }
        return K7.j.a;
    }
}
