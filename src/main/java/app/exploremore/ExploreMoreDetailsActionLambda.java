/*
 * No-argument callback for the details screen that ExploreMoreDetailsResultHandler hands to
 * showFailureDialog as its retry. Action 0 submits an application for the fragment's product
 * again. Any other code reloads the profile and passes a profile-result
 * ExploreMoreDetailsResultHandler (action 1) to profileResponse with the fragment's view owner.
 */
package app.exploremore;

import app.auth.callbacks.ObserverAdapter;

import com.gartavex.app.data.responses.product.Product;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreDetailsFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import ktcore.UnitValue;

import ktfunctions.Callback0;

import ktinternal.KotlinLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreMoreDetailsActionLambda extends KotlinLambda implements Callback0 {
    public final int action;
    public final ExploreMoreDetailsFragment fragment;

    public ExploreMoreDetailsActionLambda(ExploreMoreDetailsFragment exploreMoreDetailsFragment, int action) {
        super(0);
        this.action = action;
        this.fragment = exploreMoreDetailsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // product is a late-initialised property; reading it before it is set raises
                // Kotlin's uninitialized-property error instead of submitting.
                Product product = this.fragment.product;
                if (product == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("product");
                    throw null;
                }
                this.fragment.submitApplication(product);
                break;
            default:
                ((SettingViewModel) this.fragment.settingViewModel.getValue()).loadProfile();
                ((SettingViewModel) this.fragment.settingViewModel.getValue()).profileResponse.e(this.fragment.getViewOwner(), new ObserverAdapter(8, new ExploreMoreDetailsResultHandler(this.fragment, 1)));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
