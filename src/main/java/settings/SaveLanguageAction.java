/*
 * Stores the given text under the "language" preference through the language fragment's setting
 * view model. l creates a fresh copy through create and runs invokeSuspend with K7.j.a.
 * invokeSuspend passes the result to Q2.a_2.o before writing the preference. LanguageLabelUpdater
 * reads a preference with the same key to fill its label.
 */
package settings;

import com.gartavex.app.screens.setting.view.fragments.LanguageFragment;

import h8.w_2;

public final class SaveLanguageAction extends Q7.g_2 implements W7.p_2 {
    public final LanguageFragment languageFragment;
    /**
     * Comes from String.valueOf in LanguageItemClickListener, so it is never null but can be the
     * text "null".
     */
    public final String language;

    public SaveLanguageAction(LanguageFragment languageFragment, String language, O7.d_2 $completion) {
        super(2, $completion);
        this.languageFragment = languageFragment;
        this.language = language;
    }


    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new SaveLanguageAction(languageFragment, language, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        Q2.a_2.o($result);
        languageFragment.getSettingViewModel().putPreference("language", language);
        return K7.j.a;
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((SaveLanguageAction) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }
}
