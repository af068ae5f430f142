package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the offer rejection reason screen as the rejection tracker reads it: the reason
 * description input (see com.gartavex.app.databinding.CrossSellReasonFragmentBinding).
 */
public class CacheStore implements ViewBinding {
    public final View root;
    public final AppCompatEditText descriptionInput;

    protected CacheStore(View root, AppCompatEditText descriptionInput) {
        this.root = root;
        this.descriptionInput = descriptionInput;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
