/*
 * Shows the current language on the language screen's label. invokeSuspend first passes the
 * incoming result to Q2.a_2.o. It then reads the "language" preference from the setting view
 * model's repository and writes it into binding.languageText. An empty saved value shows the
 * device's default locale display language instead. l builds a fresh instance through create and
 * runs it with K7.j.a.
 */
package settings;

import android.widget.TextView;

import com.gartavex.app.screens.setting.view.fragments.LanguageFragment;

import h8.w_2;

import java.util.Locale;

import layouts.LanguageBinding;

public final class LanguageLabelUpdater extends Q7.g_2 implements W7.p_2 {

    public final  LanguageFragment languageFragment;

    public LanguageLabelUpdater(LanguageFragment languageFragment, O7.d_2 $completion) {
        super(2, $completion);
        this.languageFragment = languageFragment;
    }


    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new LanguageLabelUpdater(languageFragment, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        Q2.a_2.o($result);
        // SaveLanguageAction writes to a preference with this same key, so after a tap the label
        // shows the text the user picked.
        String language = languageFragment.getSettingViewModel().repository.getPreference("language");
        // Falls back to the device language when none is saved.
        if (kotlin.jvm.internal.Intrinsics.areEqual(language, "")) {
            LanguageBinding languageBinding = languageFragment.binding;
            if (languageBinding != null) {
                ((TextView) languageBinding.languageText).setText(Locale.getDefault().getDisplayLanguage());
            } else {
                // This call throws, so the throw null after it is never reached; the label is left
                // unchanged when the binding is unset.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            LanguageBinding languageBinding2 = languageFragment.binding;
            if (languageBinding2 != null) {
                ((TextView) languageBinding2.languageText).setText(language);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return K7.j.a;
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((LanguageLabelUpdater) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }
}
