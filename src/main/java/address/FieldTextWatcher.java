package address;

import android.text.Editable;
import android.text.TextWatcher;

import com.gartavex.app.screens.profile.view.fragments.AddressDetailsFragment;

/**
 * Watchers of the address screen's fields. Kinds 0 and 2 watch the first and second pin code: once
 * six digits are in, the pin code is looked up, which fills in city and state. Kinds 1 and 3 watch
 * the first address's lines 1 and 2 while both addresses are the same, and copy each edit into the
 * second address.
 */
public final class FieldTextWatcher implements TextWatcher {
    public final AddressDetailsFragment fragment;
    public final int kind;

    public FieldTextWatcher(AddressDetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String text = String.valueOf(s);
        AddressDetailsFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
            case 2:
                if (text.length() == 6) {
                    // The lookup's result handler fills the block whose pin code this is.
                    fragment.isUpdating = this.kind == 0;
                    fragment.validatePincode(text);
                }
                return;
            case 1:
                if (fragment.binding != null) {
                    fragment.binding.etLine1Second.setText(text);
                }
                return;
            default:
                if (fragment.binding != null) {
                    fragment.binding.etLine2Second.setText(text);
                }
        }
    }
}
