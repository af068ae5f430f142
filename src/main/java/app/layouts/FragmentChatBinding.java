package app.layouts;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the contact-us screen as its click handler reads it: the grievance and ombudsman
 * texts (see chatbinding.FragmentChatBinding).
 */
public class FragmentChatBinding implements ViewBinding {
    public final View root;
    public final TextView grievanceText;
    public final TextView ombudsmanText;

    protected FragmentChatBinding(View root, TextView grievanceText, TextView ombudsmanText) {
        this.root = root;
        this.grievanceText = grievanceText;
        this.ombudsmanText = ombudsmanText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
