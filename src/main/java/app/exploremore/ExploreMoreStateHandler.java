/*
 * Reacts to ApiResult emissions for the product list and the common constants, and to product
 * clicks, all acting on one ExploreMoreFragment. For the product list, Loading hides the no-data
 * view and shows a wait dialog, Success with code 200 hands the result to ProductListUpdater on
 * the fragment's lifecycle scope, any other code shows the no-data view, and Failure shows a
 * failure dialog with a variant-0 ExploreMoreActions retry. Constants results store the response
 * and its user and product types on the fragment, and failures retry with variant 1. A click logs
 * a page view and navigates to product details.
 */
package app.exploremore;

import android.app.Dialog;
import android.view.View;
import androidx.lifecycle.CoroutineScopes;
import async.BuildersKt;
import bindings.ExploreMoreBinding;
import com.bumptech.glide.FragmentNavigation;
import com.gartavex.app.data.responses.product.Product;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;
import functions.Function1;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import kotlin.jvm.internal.Intrinsics;
import internal.KotlinLambda;
import java.util.List;
import kotlin.Unit;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

// 0: product list state, 1: common constants state, otherwise: product click.
public final class ExploreMoreStateHandler extends KotlinLambda implements Function1 {
    public final int variant;
    public final ExploreMoreFragment this$0;

    public ExploreMoreStateHandler(ExploreMoreFragment exploreMoreFragment, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = exploreMoreFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant is fixed at construction and picks which of the three input types obj is
        // cast to, so passing the wrong type for a variant fails with a ClassCastException.
        switch (this.variant) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                boolean isLoading = apiResult instanceof Loading;
                ExploreMoreFragment exploreMoreFragment = this.this$0;
                if (isLoading) {
                    ExploreMoreBinding exploreMoreBinding = exploreMoreFragment.binding;
                    if (exploreMoreBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    exploreMoreBinding.noDataView.setVisibility(View.GONE);
                    // The dialog shown here is reached later through DialogUtil.dialog, which the
                    // Success and Failure branches dismiss.
                    DialogUtil.showMessageDialog(exploreMoreFragment.requireContext(), "Please Wait...", Boolean.FALSE);
                } else if (apiResult instanceof Success) {
                    // Any exception from dismissing is swallowed so the result is still handled
                    // even if the wait dialog cannot be closed.
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception unused) {
                    }
                    Integer code = ((Success) apiResult).code;
                    // A missing code counts the same as any non-200 code: for code 404 or null the
                    // no-data view is shown, ProductListUpdater is not launched and the current
                    // list stays as it was.
                    if (code == null || code.intValue() != 200) {
                        ExploreMoreBinding exploreMoreBinding = exploreMoreFragment.binding;
                        if (exploreMoreBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        exploreMoreBinding.noDataView.setVisibility(View.VISIBLE);
                    } else {
                        // Only the result reference is passed; ProductListUpdater reads the
                        // response out of the Success value itself.
                        BuildersKt.launch(CoroutineScopes.lifecycleScope(exploreMoreFragment), null, 0, new ProductListUpdater(apiResult, exploreMoreFragment, null), 3);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog2 = DialogUtil.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    } catch (Exception unused2) {
                    }
                    // The instanceof test above already excludes null, so this check cannot fail
                    // here.
                    Intrinsics.checkNotNull(apiResult);
                    AppUtilsKt.showFailureDialog(exploreMoreFragment, (Failure) apiResult, new ExploreMoreActions(exploreMoreFragment, 0));
                }
                return Unit.INSTANCE;
            case 1:
                ApiResult apiResult2 = (ApiResult) obj;
                // Loading is ignored for constants: no wait dialog is shown and no view changes.
                if (!(apiResult2 instanceof Loading)) {
                    boolean isSuccess = apiResult2 instanceof Success;
                    ExploreMoreFragment exploreMoreFragment2 = this.this$0;
                    if (isSuccess) {
                        List list = (List) ((Success) apiResult2).value;
                        // Only the first element is used. A null or empty list, or a null element,
                        // keeps the types stored earlier.
                        CommonConstantsResponse response = list != null && !list.isEmpty() ? (CommonConstantsResponse) list.get(0) : null;
                        if (response != null) {
                            exploreMoreFragment2.commonConstantsResponse = response;
                            exploreMoreFragment2.userTypes = response.getData().getUserTypes();
                            // The field just assigned is read back; because response is non-null
                            // here, the uninitialized-property branch is not reached.
                            CommonConstantsResponse commonConstantsResponse = exploreMoreFragment2.commonConstantsResponse;
                            if (commonConstantsResponse != null) {
                                exploreMoreFragment2.productTypes = commonConstantsResponse.getData().getProductTypes();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("commonConstantsResponse");
                                throw null;
                            }
                        }
                    } else if (apiResult2 instanceof Failure) {
                        Intrinsics.checkNotNull(apiResult2);
                        // Variant 1 reloads the constants and re-observes the response with a
                        // fresh variant-1 handler.
                        AppUtilsKt.showFailureDialog(exploreMoreFragment2, (Failure) apiResult2, new ExploreMoreActions(exploreMoreFragment2, 1));
                    }
                }
                return Unit.INSTANCE;
            default:
                Product product = (Product) obj;
                // A null clicked item throws here, before any logging or navigation.
                Intrinsics.checkNotNullParameter(product, "it");
                String displayName = product.getDisplayName();
                final ExploreMoreFragment exploreMoreFragment3 = this.this$0;
                // The page-view job is launched and not awaited, so navigation below happens right
                // away rather than after logging finishes.
                BuildersKt.launch(CoroutineScopes.lifecycleScope(exploreMoreFragment3), null, 0, new PageViewTrackingJob(displayName, exploreMoreFragment3, null), 3);
                // ProductDetailsArgs also rejects a null product, which the check above has
                // already ruled out.
                ProductDetailsArgs productDetailsArgs = new ProductDetailsArgs(product);
                FragmentNavigation.findNavController(exploreMoreFragment3).navigate(productDetailsArgs);
                return Unit.INSTANCE;
        }
    }
}
