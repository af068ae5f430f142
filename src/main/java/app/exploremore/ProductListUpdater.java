/*
 * Coroutine body that shows a successful product list response in the ExploreMoreFragment. It
 * reads the ProductListResponse from the captured Success, shows the no-data view if the list is
 * empty, or shows the list view and hides no-data otherwise. It then stores the list in the
 * fragment's productList and submits it to the fragment's HomeListAdapter. ExploreMoreStateHandler
 * launches it on the fragment's lifecycle scope only for Success results with code 200.
 */
package app.exploremore;

import android.view.View;
import app.ui.home.HomeListAdapter;
import bindings.ExploreMoreBinding;
import com.gartavex.app.data.responses.product.Data;
import com.gartavex.app.data.responses.product.ProductListResponse;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;
import continuations.SuspendLambda;
import app.coroutines.Continuation;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import kotlin.Unit;
import app.network.ApiResult;
import app.network.Success;
import results.ResultUtils;

public final class ProductListUpdater extends SuspendLambda implements Function2 {
    public final ApiResult $result;
    public final ExploreMoreFragment this$0;

    public ProductListUpdater(ApiResult apiResult, ExploreMoreFragment exploreMoreFragment, Continuation continuation) {
        super(2, continuation);
        this.$result = apiResult;
        this.this$0 = exploreMoreFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductListUpdater(this.$result, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProductListUpdater) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure it is rethrown here, before any view is
        // touched.
        ResultUtils.throwOnFailure(obj);
        Data data = null;
        // A null Success value leaves data null, and the check below then throws a
        // NullPointerException.
        if (((Success) this.$result).value != null) {
            data = ((ProductListResponse) ((Success) this.$result).value).getData();
        }
        Intrinsics.checkNotNull(data);
        // For an empty list only the no-data view is changed; productListView keeps whatever
        // visibility it had, and the empty list is still stored and submitted below.
        if (((Collection) data.getProductList()).isEmpty()) {
            ExploreMoreBinding exploreMoreBinding = this.this$0.binding;
            if (exploreMoreBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            exploreMoreBinding.noDataView.setVisibility(View.VISIBLE);
        } else {
            ExploreMoreBinding exploreMoreBinding2 = this.this$0.binding;
            if (exploreMoreBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            exploreMoreBinding2.productListView.setVisibility(View.VISIBLE);
            ExploreMoreBinding exploreMoreBinding3 = this.this$0.binding;
            if (exploreMoreBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            exploreMoreBinding3.noDataView.setVisibility(View.GONE);
        }
        // The list is read again from the same response object, so it is the same list that was
        // tested for emptiness above.
        this.this$0.productList = ((ProductListResponse) ((Success) this.$result).value).getData().getProductList();
        HomeListAdapter homeListAdapter = this.this$0.exploreMoreProductAdapter;
        if (homeListAdapter != null) {
            // The adapter receives the same list stored on the fragment, so the field and the
            // shown items stay in step.
            homeListAdapter.itemStore.submitList(((ProductListResponse) ((Success) this.$result).value).getData().getProductList());
            return Unit.INSTANCE;
        }
        // Reached only when the adapter was never assigned; by then the list is already stored on
        // the fragment and the view visibility has already changed.
        Intrinsics.throwUninitializedPropertyAccessException("exploreMoreProductAdapter");
        throw null;
    }
}
