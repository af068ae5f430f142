/*
 * Click handler for the explore-more list screen, with behaviour chosen by the action code given
 * at construction. Action 0 opens the filter sheet over the fragment's productList. When the
 * fragment has no user types yet, it first asks the SettingViewModel to load common constants. Any
 * other code runs the com.bumptech.glide.c_2 call chain on the fragment.
 */
package app.exploremore;

import android.view.View;

import app.auth.callbacks.ObserverAdapter;

import com.gartavex.app.screens.exploreMore.views.ExploreMoreFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExploreMoreClickListener implements View.OnClickListener {
    public final int action;
    public final ExploreMoreFragment fragment;
    /**
     * This flag is set on the first constants load, so the ExploreMoreStateHandler is passed to
     * constantsResponse at most once per listener, even if the button is pressed repeatedly while
     * user types are still missing.
     */
    private boolean constantsObserved;

    public ExploreMoreClickListener(ExploreMoreFragment exploreMoreFragment, int action) {
        this.action = action;
        this.fragment = exploreMoreFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                List userTypes = this.fragment.userTypes;
                // A null list and an empty list are both treated as not loaded.
                if (userTypes != null && !userTypes.isEmpty()) {
                    List list = this.fragment.productList;
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("productList");
                        throw null;
                    }
                    this.fragment.showFilterSheet(list);
                } else {
                    ((SettingViewModel) this.fragment.settingViewModel.getValue()).loadCommonConstants();
                    if (!this.constantsObserved) {
                        this.constantsObserved = true;
                        ((SettingViewModel) this.fragment.settingViewModel.getValue()).constantsResponse.e(this.fragment.getViewOwner(), new ObserverAdapter(9, new ExploreMoreStateHandler(this.fragment, 1)));
                    }
                    // The sheet is shown right after the request, before any constants response
                    // has been handled.
                    List list2 = this.fragment.productList;
                    if (list2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("productList");
                        throw null;
                    }
                    this.fragment.showFilterSheet(list2);
                }
                break;
            }
            default:
                com.bumptech.glide.c_2.f(this.fragment).m();
                break;
        }
    }
}
