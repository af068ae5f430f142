/*
 * Ticks the checkbox that matches the saved theme on the theme screen. invokeSuspend passes the
 * result to Q2.a_2.o, reads getTheme() from the fragment's view model and compares it with fixed
 * names. "LIGHT_MODE" checks cbLight and "DARK_MODE" checks cbDark. "SYSTEM_DEFAULT" or an empty
 * string saves ThemeOption.SYSTEM_DEFAULT through ThemeFragment.saveTheme and checks
 * cbSystemDefault. l builds a fresh copy through create and runs it with K7.j.a.
 */
package settings;

import android.widget.CheckBox;

import com.gartavex.app.screens.setting.view.fragments.ThemeFragment;

import h8.w_2;

import holders.ThemeBinding;

import themes.ThemeOption;

public final class ThemeSelectionUpdater extends Q7.g_2 implements W7.p_2 {

    public final ThemeFragment themeFragment;

    public ThemeSelectionUpdater(ThemeFragment themeFragment, O7.d_2 $completion) {
        super(2, $completion);
        this.themeFragment = themeFragment;
    }


    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new ThemeSelectionUpdater(themeFragment, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        Q2.a_2.o($result);
        String theme = themeFragment.getViewModel().getTheme();
        // This value is used only in the else branch, where saving it turns an empty theme into an
        // explicit system default.
        ThemeOption selectedTheme = ThemeOption.SYSTEM_DEFAULT;
        // An empty saved theme is treated as the system default.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(theme, "SYSTEM_DEFAULT") && !kotlin.jvm.internal.Intrinsics.areEqual(theme, "")) {
            // Any other value, for example "SEPIA" or null, passes the outer test but matches
            // neither name, so no checkbox is set and nothing is saved.
            if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "LIGHT_MODE")) {
                ThemeBinding binding = themeFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((CheckBox) binding.cbLight).setChecked(true);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "DARK_MODE")) {
                ThemeBinding binding = themeFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((CheckBox) binding.cbDark).setChecked(true);
            }
        } else {
            // The theme is saved before the binding check, so the default is stored even when the
            // binding is unset and the method then throws.
            ThemeFragment.saveTheme(themeFragment, selectedTheme);
            ThemeBinding binding = themeFragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CheckBox) binding.cbSystemDefault).setChecked(true);
        }
        return K7.j.a;
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((ThemeSelectionUpdater) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }
}
