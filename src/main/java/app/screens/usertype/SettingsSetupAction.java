/*
 * Zero-argument action run by failure dialogs on the user-type selection fragment. Mode 0 makes
 * the setting view model reload the common constants. It then observes the constants LiveData with
 * a mode-0 BusinessSubTypeHandler, scoped to the fragment's view lifecycle. Any other mode
 * resubmits the fragment's current selection.
 */
package app.screens.usertype;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.common.LazyValue;
import app.language.selection.FunctionObserver;

import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsSetupAction extends Lambda implements Function0 {
    public final int mode;
    public final UserTypeSelectionFragment fragment;

    public SettingsSetupAction(UserTypeSelectionFragment fragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    UserTypeSelectionFragment fragment = this.fragment;
                    LazyValue settingViewModel = fragment.settingViewModelLazy;
                    ((SettingViewModel) settingViewModel.getValue()).loadCommonConstants();
                    LiveData commonConstants = ((SettingViewModel) settingViewModel.getValue()).constantsResponse;
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    BusinessSubTypeHandler handler = new BusinessSubTypeHandler(fragment, 0);
                    // Each call registers another observer on the same LiveData. Because the
                    // fragment's view lifecycle is the owner, every one of them stops when the
                    // view is destroyed.
                    commonConstants.observe(owner, new FunctionObserver(8, handler));
                    return Unit.INSTANCE;
                }
            default:
                this.fragment.submitSelection();
                return Unit.INSTANCE;
        }
    }
}
