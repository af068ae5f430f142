/*
 * Click handler for the explore-more details screen. Action 0 runs the com.bumptech.glide.c_2 call
 * chain on the fragment. Any other code submits an application for the fragment's product, the
 * same call the apply-failure retry makes.
 */
package app.exploremore;

import android.view.View;

import com.gartavex.app.data.responses.product.Product;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ExploreMoreDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final ExploreMoreDetailsFragment fragment;

    public ExploreMoreDetailsClickListener(ExploreMoreDetailsFragment exploreMoreDetailsFragment, int action) {
        this.action = action;
        this.fragment = exploreMoreDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                com.bumptech.glide.c_2.f(this.fragment).m();
                break;
            default:
                // This throws Kotlin's uninitialized-property error if the fragment's product has
                // not been set yet.
                Product product = this.fragment.product;
                if (product == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("product");
                    throw null;
                }
                this.fragment.submitApplication(product);
                break;
        }
    }
}
