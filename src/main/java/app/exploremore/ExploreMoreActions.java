/*
 * Supplies the no-argument retry callbacks that ExploreMoreStateHandler hands to showFailureDialog
 * after a failed request. Variant 0 hides the no-data view and relaunches the product load in the
 * view model's scope. Any other variant asks the settings view model to reload common constants
 * and re-registers a variant-1 ExploreMoreStateHandler on that response.
 */
package app.exploremore;

import android.view.View;
import androidx.lifecycle.CoroutineScopes;
import androidx.lifecycle.LiveData;
import async.BuildersKt;
import bindings.ExploreMoreBinding;
import app.auth.callbacks.ObserverAdapter;
import com.gartavex.app.screens.exploreMore.viewModels.ExploreMoreViewModels;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import fragments.LifecycleOwner;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import internal.KotlinLambda;
import kotlin.Unit;
import loaders.LoadExploreMoreData;
import viewmodel.ViewModelLazy;

// Retry actions: 0 reloads the product list, otherwise reloads the common constants.
public final class ExploreMoreActions extends KotlinLambda implements Function0 {
    public final int variant;
    public final ExploreMoreFragment this$0;

    public ExploreMoreActions(ExploreMoreFragment exploreMoreFragment, int variant) {
        super(0);
        this.variant = variant;
        this.this$0 = exploreMoreFragment;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction: ExploreMoreStateHandler creates 0 for product list
        // failures and 1 for constants failures.
        switch (this.variant) {
            case 0:
                ExploreMoreBinding exploreMoreBinding = this.this$0.binding;
                // A null binding means the fragment's view binding was never set, so the lateinit
                // check throws instead of touching the view.
                if (exploreMoreBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                exploreMoreBinding.noDataView.setVisibility(View.GONE);
                final ExploreMoreViewModels exploreMoreViewModel = this.this$0.getExploreMoreViewModel();
                // LoadExploreMoreData runs in viewModelScope, so the reload belongs to the view
                // model rather than to the fragment's view; its results reach the screen through
                // the handler already observing the product list.
                BuildersKt.launch(CoroutineScopes.viewModelScope(exploreMoreViewModel), null, 0, new LoadExploreMoreData(exploreMoreViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                ViewModelLazy viewModelLazy = this.this$0.settingViewModel;
                ((SettingViewModel) viewModelLazy.getValue()).loadCommonConstants();
                LiveData constantsResponse = ((SettingViewModel) viewModelLazy.getValue()).constantsResponse;
                LifecycleOwner lifecycleOwner = this.this$0.getViewLifecycleOwner();
                // Old observers are removed first so repeated retries do not stack several
                // handlers on the same LiveData, each of which would store the constants and show
                // its own failure dialog.
                constantsResponse.removeObservers(lifecycleOwner);
                ExploreMoreStateHandler stateHandler = new ExploreMoreStateHandler(this.this$0, 1);
                constantsResponse.observe(lifecycleOwner, new ObserverAdapter(9, stateHandler));
                return Unit.INSTANCE;
        }
    }
}
