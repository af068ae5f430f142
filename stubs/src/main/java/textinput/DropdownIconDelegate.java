/**
 * Stand-in for com.google.android.material.textfield.DropdownMenuEndIconDelegate (package-private in
 * material) under the name that the code uses: autoComplete is its AutoCompleteTextView, popupDirty
 * dropdownPopupDirty, setIconChecked setEndIconChecked.
 */
package textinput;

import android.widget.AutoCompleteTextView;

public abstract class DropdownIconDelegate {
    public AutoCompleteTextView autoComplete;
    public boolean popupDirty;

    public abstract void setIconChecked(boolean checked);
}
