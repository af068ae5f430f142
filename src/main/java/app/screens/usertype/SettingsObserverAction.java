/*
 * Zero-argument callback bound to a UserTypeSelectionFragment. Variant 0 reloads the common
 * constants and observes them again with a fresh UserSubTypeStateObserver. Any other variant
 * submits the current selection again. UserSubTypeStateObserver hands variant 0 to the failure
 * dialog of the constants load and variant 1 to the failure dialog of the submission.
 */
package app.screens.usertype;

import O4.z_2;

import app.language.selection.FunctionObserver;

import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

public final class SettingsObserverAction extends X7.j implements W7.a_2 {
    public final int variant;

    public final UserTypeSelectionFragment fragment;

    public SettingsObserverAction(UserTypeSelectionFragment userTypeSelectionFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = userTypeSelectionFragment;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UserTypeSelectionFragment userTypeSelectionFragment = this.fragment;
        switch (variant) {
            case 0:
                // Retry: reload the constants and observe them again
                z_2 viewModelLazy = userTypeSelectionFragment.settingViewModelLazy;
                ((SettingViewModel) viewModelLazy.getValue()).loadCommonConstants();
                ((SettingViewModel) viewModelLazy.getValue()).constantsResponse.e(userTypeSelectionFragment.z(), new FunctionObserver(9, new UserSubTypeStateObserver(userTypeSelectionFragment, 0)));
                return K7.j.a;
            // Every variant other than 0 lands here, and submitSelection still refuses to send
            // when no sub type was picked.
            default:
                userTypeSelectionFragment.submitSelection();
                return K7.j.a;
        }
    }
}
