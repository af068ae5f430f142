package settings;

import app.network.Success;

import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Hands the in-app update outcome to the splash screen: the install mode reported by the update
 * check goes into cacheLiveData as a Success with code 200, and the splash screen's observer
 * decides from it whether startup goes on.
 */
public final class ThemeSettingCoroutine extends Q7.g_2 implements W7.p_2 {
    public final SettingViewModel viewModel;
    public final int installMode;

    public ThemeSettingCoroutine(SettingViewModel viewModel, int installMode, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.installMode = installMode;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new ThemeSettingCoroutine(this.viewModel, this.installMode, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ThemeSettingCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Replaces whatever the splash screen saw before; a repeated check delivers again.
        this.viewModel.cacheLiveData.setValue(new Success(200, Integer.valueOf(this.installMode)));
        return Unit.INSTANCE;
    }
}
