/*
 * Handles a tap in the language list. It reads the tapped label from the fragment's adapter and
 * finds the Language whose display value equals that label. It then hands three jobs to x_2.l,
 * each with h0_2.g(fragment): SaveLanguageAction with the label, SaveLanguageCodeAction with the
 * Language's value, and a LanguagePageViewEvent. Last, it wraps the Language's id, or null, in a
 * Settings inside a DataProfile and passes that to the setting view model's saveSettings.
 */
package settings;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.h0_2;

import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.Language;
import com.gartavex.app.data.responses.profile.Settings;
import com.gartavex.app.screens.setting.view.fragments.LanguageFragment;

import h8.x_2;

import java.util.Iterator;
import java.util.List;

public final class LanguageItemClickListener implements AdapterView.OnItemClickListener {
    public final LanguageFragment languageFragment;
    /**
     * Raw list whose elements are cast to Language during matching; a null list skips matching and
     * leaves language null.
     */
    public final List languages;

    public LanguageItemClickListener(LanguageFragment languageFragment, List languages) {
        this.languageFragment = languageFragment;
        this.languages = languages;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        LanguageFragment fragment = this.languageFragment;
        ArrayAdapter adapter = fragment.languageAdapter;
        // A missing adapter leaves selectedItem null, which can then match only a Language whose
        // display value is also null.
        String selectedItem = adapter != null ?
                (String) adapter.getItem(position) : null;

        List languageList = this.languages;

        Language language = null;

        if (languageList != null) {
            Iterator iterator = languageList.iterator();

            // Picks the single language matching the selected item; none if several match.
            while(iterator.hasNext()) {
                Object element = iterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Language)element).getDisplayValue(),
                        selectedItem)) {
                    // For example, two entries both displayed as "English" reach this line on the
                    // second match, so the result is cleared, the loop stops, and the id, value
                    // and display value below all become null.
                    if (language != null) {
                        language = null;
                        break;
                    }

                    language = (Language)element;
                }
            }
        }

        Integer languageId = language != null ?
                Integer.valueOf(language.getId()) : null;



        String languageValue = language != null ? language.getValue() : null;

        String displayValue = language != null ? language.getDisplayValue() : null;

        // String.valueOf turns null into the text "null", so every job below gets a non-null
        // string; with no match, "null" is what gets saved as the language code.
        String text = String.valueOf(selectedItem);
        x_2.l(h0_2.g(fragment), null,
                0, new SaveLanguageAction(fragment, text, null), 3);
        text = String.valueOf(languageValue);
        x_2.l(h0_2.g(fragment), null,
                0, new SaveLanguageCodeAction(fragment, text, null), 3);
        text = String.valueOf(languageValue);
        String typeText = String.valueOf(displayValue);
        x_2.l(h0_2.g(fragment), null,
                0, new LanguagePageViewEvent(typeText, text, "null", fragment, null), 3);


        // Settings carries only the language id, and four of the five DataProfile arguments are
        // null.
        Settings setting = new Settings(languageId, null);
        try {
            DataProfile profile = new DataProfile(
                    null, null, null,
                    setting, null);
            // Exceptions from building the profile or from saveSettings are caught here and go no
            // further, so the three jobs above have already been handed over regardless.
            fragment.getSettingViewModel().saveSettings(profile);
        } catch (Exception e) {

        }

    }
}
