/*
 * Writes the language code to the "language_code" preference and then calls the fragment's
 * restartWithLocale with a0() and that code. The preference is written first, so the code is
 * already stored when the restart runs. l builds a copy through create and runs it with K7.j.a,
 * and Q2.a_2.o receives the result before anything else.
 */
package settings;

import com.gartavex.app.screens.setting.view.fragments.LanguageFragment;

import h8.w_2;

public final class SaveLanguageCodeAction extends Q7.g_2 implements W7.p_2 {

    public final LanguageFragment languageFragment;
    /**
     * This is String.valueOf of the matched Language's value, so a tap with no match stores and
     * applies the text "null".
     */
    public final String languageCode;

    public SaveLanguageCodeAction(LanguageFragment languageFragment, String languageCode, O7.d_2 $completion) {
        super(2, $completion);
        this.languageFragment = languageFragment;
        this.languageCode = languageCode;
    }


    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new SaveLanguageCodeAction(languageFragment, languageCode, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        Q2.a_2.o($result);
        languageFragment.getSettingViewModel().putPreference("language_code", languageCode);
        languageFragment.restartWithLocale(languageFragment.a0(), languageCode);
        return K7.j.a;
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((SaveLanguageCodeAction) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }
}
