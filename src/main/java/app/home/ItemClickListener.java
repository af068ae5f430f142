/*
 * Click listener for entries of a PagerContentAdapter: it reads the entry at the stored position
 * from the adapter's data list and forwards it to a callback on the holder reached through the
 * adapter's inflater field. Space 0 treats the list as Products and the inflater as a
 * ProductHolderBinder, calling onTrailingClick; any other space treats them as CrossSellOffers and
 * a CrossSellBinder, calling onShareClick. Adapter, data and inflater must match the chosen space,
 * or a ClassCastException follows.
 */
package app.home;

import W0.a_2;

import android.view.View;

import app.ui.adapter.PagerContentAdapter;

import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.data.responses.product.Product;

import W7.p_2;
import W7.q_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Chooses the branch: 0 for product entries, any other value for cross-sell offers.
     */
    public final int space;
    public final a_2 adapter;
    /**
     * Index into the adapter's data list; list.get throws IndexOutOfBoundsException if the list
     * shrank below it before the click.
     */
    public final int position;

    public ItemClickListener(a_2 adapter, int position, int space) {
        this.space = space;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        PagerContentAdapter itemAdapter;
        int i;
        switch (this.space) {
            case 0:
                itemAdapter = (PagerContentAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(itemAdapter, "this$0");
                List list = (List) itemAdapter.data;
                i = this.position;
                Product product = (Product) list.get(i);
                String displayName = product.getDisplayName();
                Product clickedProduct = (Product) list.get(i);
                // JSONObject.put throws JSONException only for a null key or a non-finite number,
                // neither of which a String value gives; the catch rethrows it unchecked.
                try {
                    new JSONObject().put("Product Name", displayName);
                    ProductViewHolder holder = ((ProductHolderBinder) itemAdapter.inflater).holder;
                    q_2 onTrailingClick = holder.onTrailingClick;
                    if (onTrailingClick != null) {
                        View itemView = holder.a;
                        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                        Intrinsics.checkNotNull(clickedProduct);
                        onTrailingClick.k(itemView, clickedProduct, holder.c());
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    throw rethrow(e);
                }
            default:
                itemAdapter = (PagerContentAdapter) this.adapter;
                Intrinsics.checkNotNullParameter(itemAdapter, "this$0");
                CrossSellOffer crossSellOffer = (CrossSellOffer) ((List) itemAdapter.data).get(this.position);
                CrossSellViewHolder crossSellViewHolder = ((CrossSellBinder) itemAdapter.inflater).holder;
                p_2 onShareClick = crossSellViewHolder.onShareClick;
                if (onShareClick != null) {
                    View offerView = crossSellViewHolder.a;
                    Intrinsics.checkNotNullExpressionValue(offerView, "itemView");
                    Intrinsics.checkNotNull(crossSellOffer);
                    onShareClick.l(offerView, crossSellOffer);
                    return;
                }
                return;
        }
    }

    /** Rethrows a checked exception unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as is and the method never
        // returns normally.
        throw (T) thrown;
    }
}
