package j1;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the payment history screen as the update coroutine reads it: the no-data text in
 * b (see viewbinding.FragmentPaymentHistoryBinding).
 */
public class g_2 implements ViewBinding {
    public final View root;
    public final TextView b;

    protected g_2(View root, TextView b) {
        this.root = root;
        this.b = b;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
