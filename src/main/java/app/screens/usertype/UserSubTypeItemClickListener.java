/*
 * Dropdown click listener that copies the clicked sub type's id and name into the owning fragment.
 * Mode 0 expects a UserTypeSelectionFragment and indexes its filtered subTypeNames list. Any other
 * mode expects a UserSubTypeFragment and indexes its full userSubTypes list. The adapter position
 * is used directly as the list index, so each list must match its adapter's order.
 */
package app.screens.usertype;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.gartavex.app.data.responses.profile.UserSubType;

import java.util.List;

public final class UserSubTypeItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final Fragment fragment;

    public UserSubTypeItemClickListener(int mode, Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (mode) {
            case 0:
                {
                    // If the fragment's type does not match the mode, this cast throws
                    // ClassCastException.
                    UserTypeSelectionFragment userTypeSelectionFragment = (UserTypeSelectionFragment) this.fragment;
                    // selectedPosition receives the sub type's id, not the position: clicking
                    // position 1, whose sub type has id 7, stores 7.
                    userTypeSelectionFragment.selectedPosition =
                            ((UserSubType) userTypeSelectionFragment.subTypeNames.get(position)).getId();
                    List list = userTypeSelectionFragment.subTypeNames;
                    userTypeSelectionFragment.subType = ((UserSubType) list.get(position)).getSubType();
                    return;
                }
            default:
                {
                    UserSubTypeFragment userSubTypeFragment = (UserSubTypeFragment) this.fragment;
                    List list = userSubTypeFragment.userSubTypes;
                    userSubTypeFragment.selectedPosition = ((UserSubType) list.get(position)).getId();
                    List subTypes = userSubTypeFragment.userSubTypes;
                    userSubTypeFragment.subType = ((UserSubType) subTypes.get(position)).getSubType();
                    return;
                }
        }
    }
}
