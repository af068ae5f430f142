package app.jalsatec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the JalsaTec apply-offer screen as the offer result handler reads it: the apply
 * button (see bindings.ApplyOfferBinding).
 */
public class JalsaTecApplyOfferBinding implements ViewBinding {
    public final View root;
    public final AppCompatButton actionButton;

    protected JalsaTecApplyOfferBinding(View root, AppCompatButton actionButton) {
        this.root = root;
        this.actionButton = actionButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
