package themescreen;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.fragment.NavHostFragment;

import app.helper.AppUtilsKt;
import app.network.Failure;

import com.gartavex.app.screens.setting.view.fragments.ThemeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import themes.ThemeOption;

/**
 * The theme screen's callbacks. Kind 1 is the back arrow. Kinds 2, 3 and 4 are the light, dark and
 * system-default boxes: the picked box alone is checked, the choice is stored on the device and in
 * the profile, and the app switches to it at once. Kind 0 (and any other kind) observes the answer
 * to saving the choice in the profile and shows an error if it failed.
 */
public final class ThemeClickListener extends Lambda implements Function1 {
    public final ThemeFragment fragment;
    public final int kind;

    public ThemeClickListener(ThemeFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ThemeFragment fragment = this.fragment;
        switch (this.kind) {
            case 1:
                NavHostFragment.findNavController(fragment).navigateUp();
                return Unit.INSTANCE;
            case 2:
                choose(ThemeOption.LIGHT_MODE, "Light", AppCompatDelegate.MODE_NIGHT_NO);
                return Unit.INSTANCE;
            case 3:
                choose(ThemeOption.DARK_MODE, "Dark", AppCompatDelegate.MODE_NIGHT_YES);
                return Unit.INSTANCE;
            case 4:
                choose(ThemeOption.SYSTEM_DEFAULT, "System Default", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                return Unit.INSTANCE;
            default:
                if (obj instanceof Failure) {
                    AppUtilsKt.showFailureDialog(fragment, (Failure) obj, null);
                }
                return Unit.INSTANCE;
        }
    }

    // The profile keeps the theme as its id in the themes constants: 1 system default, 2 light, 3 dark.
    private void choose(ThemeOption option, String label, int nightMode) {
        ThemeFragment fragment = this.fragment;
        ((CheckBox) fragment.binding.cbLight).setChecked(option == ThemeOption.LIGHT_MODE);
        ((CheckBox) fragment.binding.cbDark).setChecked(option == ThemeOption.DARK_MODE);
        ((CheckBox) fragment.binding.cbSystemDefault).setChecked(option == ThemeOption.SYSTEM_DEFAULT);
        ThemeFragment.saveTheme(fragment, option);
        ThemeFragment.updateThemeSetting(fragment, option.ordinal() + 1);
        ThemeFragment.trackPageView(fragment, label);
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }
}
