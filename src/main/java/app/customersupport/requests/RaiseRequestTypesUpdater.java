/*
 * Coroutine body that shows the raise-request types once they load. invokeSuspend sets the
 * fragment's no-data text by whether the list is null or empty. It then passes the list through
 * L7.j.P with ItemComparator(6) and submits the result to the raiseRequestAdapter's item store.
 * create and l follow the same pattern as the other coroutine bodies here, and l runs
 * invokeSuspend at once.
 */
package app.customersupport.requests;

import android.view.View;
import android.widget.TextView;

import app.bindings.CrossSellAccountBinding;
import adapters.RaiseRequestAdapter;
import app.sorting.ItemComparator;

import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;

import java.util.List;

public final class RaiseRequestTypesUpdater extends Q7.g_2 implements W7.p_2 {
    /**
     * May be null when the response had no entries. It is treated like an empty list for the
     * no-data text and passed to the adapter as null.
     */
    public final List supportTypes;
    public final RaiseRequestsFragment fragment;

    public RaiseRequestTypesUpdater(List list, RaiseRequestsFragment raiseRequestsFragment, O7.d_2 continuation) {
        super(2, continuation);
        this.supportTypes = list;
        this.fragment = raiseRequestsFragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new RaiseRequestTypesUpdater(this.supportTypes, this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        RaiseRequestTypesUpdater updater = (RaiseRequestTypesUpdater) create((h8.w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q2.a_2.o(obj);
        List list = this.supportTypes;
        RaiseRequestsFragment raiseRequestsFragment = this.fragment;
        if (list == null || list.isEmpty()) {
            CrossSellAccountBinding crossSellAccountBinding = raiseRequestsFragment.binding;
            if (crossSellAccountBinding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) crossSellAccountBinding.noDataText).setVisibility(View.VISIBLE);
        } else {
            CrossSellAccountBinding crossSellAccountBinding2 = raiseRequestsFragment.binding;
            if (crossSellAccountBinding2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) crossSellAccountBinding2.noDataText).setVisibility(View.GONE);
        }
        // Null stays null rather than becoming an empty list, so submitList receives null for a
        // missing list and the L7.j.P result otherwise.
        List listSortedWith = list != null ? L7.j.P((Iterable) list, new ItemComparator(6)) : null;
        RaiseRequestAdapter raiseRequestAdapter = raiseRequestsFragment.raiseRequestAdapter;
        // The adapter is checked only after the view update, so when it is unset the
        // UninitializedPropertyAccessException comes after the visibility change.
        if (raiseRequestAdapter != null) {
            raiseRequestAdapter.itemStore.submitList(listSortedWith);
            return K7.j.a;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("raiseRequestAdapter");
        throw null;
    }
}
