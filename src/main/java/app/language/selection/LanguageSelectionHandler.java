/*
 * Drives the language screen of LanguageActivity through one callback class, with the kind
 * choosing the job. The result path shows a wait dialog while loading and fills the list on
 * success, and it moves on to AppIntroActivity with code "en" on failure or an empty list. The
 * pick path writes the chosen display value and code into the activity's selectedLanguage and
 * selectedCode, and the continue path reads them back, so a pick must come first for real values
 * to be saved. Continuing saves the choice, switches the locale, opens the intro screen and logs
 * an analytics event.
 */
package app.language.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.helper.DialogUtil;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.ui.adapters.OptionAdapter;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.Button;

import com.gartavex.app.data.responses.language.LanguageData;
import com.gartavex.app.data.responses.language.LanguageResponse;
import com.gartavex.app.screens.appIntro.AppIntroActivity;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import com.gartavex.app.screens.launcher.LanguageActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import java.util.List;
import java.util.Locale;

import prefs.PreferenceStore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Kotlin function of arity one, as passed to Lambda's constructor; each instance is bound to one
 * kind and one activity.
 */
public final class LanguageSelectionHandler extends Lambda implements Function1 {
    public final int kind;
    public final LanguageActivity activity;

    public LanguageSelectionHandler(LanguageActivity languageActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = languageActivity;
    }

    /**
     * Every path returns Unit.INSTANCE. The argument is a LanguageData for kind 1 and an ApiResult
     * for kind 0, and a mismatch fails at the cast.
     */
    public final Object invoke(Object object) {
        Unit unit;
        // kind 0: language list result, kind 1: language picked, other: continue clicked
        switch (this.kind) {
            // Also taken by any kind other than 0 and 1, such as 2; the argument is ignored.
            default: {
                if (this.activity != null) {
                    // Mode 0 is MODE_PRIVATE; the editor is kept in the static
                    // PreferenceStore.editor and read back from there to apply.
                    SharedPreferences.Editor editor = this.activity.getSharedPreferences("gartavex-app-preference", 0).edit();
                    PreferenceStore.editor = editor;
                    if (editor != null) {
                        editor.putString("launcher_language", "launcher_language");
                    }
                    SharedPreferences.Editor storedEditor = PreferenceStore.editor;
                    if (storedEditor != null) {
                        storedEditor.apply();
                    }
                }
                // If no language has been picked, String.valueOf turns the null field into the
                // text "null", and that text is what gets saved.
                String language = String.valueOf(this.activity.selectedLanguage);
                ((SettingViewModel)this.activity.settingViewModelLazy.getValue()).putPreference("language", language);
                String languageCode = String.valueOf(this.activity.selectedCode);
                ((SettingViewModel)this.activity.settingViewModelLazy.getValue()).putPreference("language_code", languageCode);
                // The saved code is used directly as a language tag, so a code of "hi" yields a
                // Hindi locale with no country part.
                Locale locale = new Locale(languageCode);
                // Changes the JVM-wide default, which affects formatting across the whole process,
                // not only this screen.
                Locale.setDefault((Locale)locale);
                Resources resources = this.activity.getResources();
                Configuration configuration = resources.getConfiguration();
                configuration.setLocale(locale);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                Intent intent = new Intent(this.activity, AppIntroActivity.class);
                // 0x4000000 is FLAG_ACTIVITY_CLEAR_TOP, which closes any activities above an
                // existing AppIntroActivity instead of stacking a new one.
                intent.setFlags(0x4000000);
                // The extra named "en" carries the chosen code; the fallback paths below put the
                // literal "en" under the same name.
                intent.putExtra("en", languageCode);
                this.activity.startActivity(intent);
                // finish only schedules the close, so the analytics lines below still run.
                this.activity.finish();
                JSONObject eventProperties = new JSONObject();
                try {
                    eventProperties.put("Selected Language", (Object)String.valueOf(this.activity.selectedLanguage));
                } catch (JSONException exception) {
                    // put can throw the checked JSONException, which invoke cannot declare, so it
                    // is rethrown unchanged.
                    throw sneakyThrow(exception);
                }
                ((AuthViewModel)this.activity.authViewModelLazy.getValue()).logEventWithParams("LNG_page_view", eventProperties);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                LanguageData it = (LanguageData)object;
                String languageName = it.getLanguageName();
                int initialIndex = LanguageActivity.INITIAL_INDEX;
                this.activity.getClass();
                // A String switch calls hashCode on the name, so a null name throws
                // NullPointerException. A name not listed here leaves the button text as it was,
                // but the button is still enabled.
                switch (languageName) {
                    case "Gujarati": {
                        ((Button)this.activity.binding.continueButton).setText((CharSequence)"ચાલુ રાખો");
                        break;
                    }
                    case "Hindi": {
                        ((Button)this.activity.binding.continueButton).setText((CharSequence)"जारी रखें");
                        break;
                    }
                    case "Marathi": {
                        ((Button)this.activity.binding.continueButton).setText((CharSequence)"पुढे सुरू ठेवां");
                        break;
                    }
                    case "Tamil": {
                        ((Button)this.activity.binding.continueButton).setText((CharSequence)"தொடருக");
                        break;
                    }
                    case "Telugu": {
                        ((Button)this.activity.binding.continueButton).setText((CharSequence)"కొనసాగించండి");
                        break;
                    }
                    case "Kannada": {
                        ((Button)this.activity.binding.continueButton).setText((CharSequence)"ಮುಂದುವರಿಸಿ");
                        break;
                    }
                    case "English": {
                        ((Button)this.activity.binding.continueButton).setText((CharSequence)"Continue");
                    }
                }
                ((Button)this.activity.binding.continueButton).setEnabled(true);
                // These two fields are the only state shared with the continue path, and each pick
                // overwrites them, so the last pick wins.
                LanguageActivity languageActivity = this.activity;
                languageActivity.selectedLanguage = it.getDisplayValue();
                languageActivity = this.activity;
                languageActivity.selectedCode = it.getValue();
                unit = Unit.INSTANCE;
                return unit;
            }
            // Kind 0's empty case drops out of the switch into the result handling below.
            case 0: 
        }
        // Only Loading, Success and Failure are handled; any other ApiResult subtype changes
        // nothing.
        ApiResult apiResult = (ApiResult)object;
        if (apiResult instanceof Loading) {
            DialogUtil.showMessageDialog(this.activity, "Please wait...", Boolean.FALSE);
        } else {
            if (apiResult instanceof Success) {
                try {
                    // Closes the shared DialogUtil dialog and ignores any exception while
                    // dismissing, so the response is still handled.
                    Dialog dialog = DialogUtil.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } catch (Exception exception) {}
                LanguageResponse languageResponse = (LanguageResponse)((Success)apiResult).value;
                // A null response or a null data list skips both branches, so the dialog is closed
                // but the list stays empty and the screen stays open.
                if (languageResponse != null) {
                    List<LanguageData> list = languageResponse.getData();
                    List<LanguageData> response = list;
                    if (response != null) {
                        if (!response.isEmpty()) {
                            OptionAdapter adapter = this.activity.languageAdapter;
                            // If the activity has not yet set the adapter, the Kotlin lateinit
                            // check throws UninitializedPropertyAccessException.
                            if (adapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException((String)"languageAdapter");
                                throw null;
                            }
                            adapter.differ.submitList(response);
                        } else {
                            // With no languages to offer, the screen is skipped and the intro
                            // opens with code "en", as it does on failure.
                            Intent appIntroIntent = new Intent(this.activity, AppIntroActivity.class);
                            appIntroIntent.setFlags(0x4000000);
                            appIntroIntent.putExtra("en", "en");
                            this.activity.startActivity(appIntroIntent);
                            this.activity.finish();
                        }
                    }
                }
            } else if (apiResult instanceof Failure) {
                try {
                    Dialog dialog = DialogUtil.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } catch (Exception exception) {}
                Intent appIntroIntent = new Intent(this.activity, AppIntroActivity.class);
                appIntroIntent.setFlags(0x4000000);
                appIntroIntent.putExtra("en", "en");
                this.activity.startActivity(appIntroIntent);
                this.activity.finish();
            }
        }
        unit = Unit.INSTANCE;
        return unit;
    }

    // Rethrows a checked exception unchanged, since invoke cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and not checked at run time, so the original
        // exception propagates unwrapped. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
