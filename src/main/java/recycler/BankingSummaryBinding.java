/*
 * Holds the two views of the banking summary screen as typed fields; getRoot returns the outer
 * layout, which holds the month list.
 */
package recycler;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the banking detail summary screen (fragment_banking_detail_summary): the month
 * list.
 */
public final class BankingSummaryBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    /**
     * Only stores the views it is given; both fields are final.
     */
    public BankingSummaryBinding(ConstraintLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
