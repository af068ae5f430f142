package app.profile.actions;

import android.text.Editable;
import android.text.TextWatcher;

import app.helper.AppUtilsKt;

import com.gartavex.app.data.responses.resumeJalsatec.BankList;
import com.gartavex.app.data.responses.video.PlayListSnippet;
import com.gartavex.app.data.responses.video.PlaylistItem;
import com.gartavex.app.screens.authentication.view.fragments.OtpVerificationFragment;
import com.gartavex.app.screens.authentication.view.fragments.SignInFragment;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankListFragment;
import com.gartavex.app.screens.setting.view.fragments.LanguageFragment;
import com.gartavex.app.screens.video.view.PlayListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Text watchers of several screens; each acts once the text has changed. Kinds 1 to 3 are search
 * fields that filter a list by the typed text, ignoring case: 1 the banks, 2 the languages and 3
 * the playlists. Kind 4 is the OTP field, which verifies the code as soon as all six digits are
 * in. Kind 5 (and any other kind) is the sign-in mobile number, which closes the keyboard once ten
 * digits are typed.
 */
public final class TextWatcherHandler implements TextWatcher {
    public final int kind;
    public final Object target;

    public TextWatcherHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String text = String.valueOf(s).trim();
        String query = text.toLowerCase(Locale.getDefault());
        switch (this.kind) {
            case 1: {
                BankListFragment fragment = (BankListFragment) this.target;
                List banks = fragment.bankList;
                if (banks == null || fragment.bankAdapter == null) {
                    return;
                }
                // An empty query shows every bank again.
                List<BankList> matches = new ArrayList<>();
                for (Object item : banks) {
                    BankList bank = (BankList) item;
                    String name = bank.getBankName();
                    if (name != null && name.toLowerCase(Locale.getDefault()).contains(query)) {
                        matches.add(bank);
                    }
                }
                fragment.bankAdapter.differ.submitList(matches);
                return;
            }
            case 2: {
                LanguageFragment fragment = (LanguageFragment) this.target;
                if (fragment.languageAdapter != null) {
                    fragment.languageAdapter.getFilter().filter(text);
                }
                return;
            }
            case 3: {
                PlayListFragment fragment = (PlayListFragment) this.target;
                List videos = fragment.videos;
                if (videos == null || fragment.adapter == null) {
                    return;
                }
                List<PlaylistItem> matches = new ArrayList<>();
                for (Object item : videos) {
                    PlaylistItem playlist = (PlaylistItem) item;
                    PlayListSnippet snippet = playlist.getSnippet();
                    String title = snippet != null ? snippet.getTitle() : null;
                    if (title != null && title.toLowerCase(Locale.getDefault()).contains(query)) {
                        matches.add(playlist);
                    }
                }
                fragment.adapter.differ.b(matches);
                return;
            }
            case 4:
                if (text.length() == 6) {
                    ((OtpVerificationFragment) this.target).verifyOtp();
                }
                return;
            default:
                if (text.length() == 10) {
                    AppUtilsKt.hideKeyboard(((SignInFragment) this.target).requireActivity());
                }
        }
    }
}
