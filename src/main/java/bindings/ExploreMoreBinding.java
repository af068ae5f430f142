package bindings;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the explore-more product list (explore_more: back button, filter button,
 * subtitle used as the empty message, product list) and of the account statement screen
 * (fragment_statement_of_account: back button, download button, no-data text, transaction list).
 */
public final class ExploreMoreBinding extends app.databinding.ExploreMoreBinding {
    public final AppCompatImageView backButton;
    public final TextView filterButton;
    public final TextView emptyStateText;
    public final TextView noDataView;
    public final RecyclerView productRecycler;
    public final RecyclerView productRecyclerView;
    public final RecyclerView productListView;
    public final TextView download;
    public final RecyclerView recyclerView;

    /**
     * One constructor serves both screens: the third view is the filter or download button, the fourth
     * the subtitle or no-data text, the fifth the product or transaction list.
     */
    public ExploreMoreBinding(ConstraintLayout root, AppCompatImageView backButton, TextView actionText, TextView messageText,
            RecyclerView list) {
        super(root, messageText, messageText);
        this.backButton = backButton;
        this.filterButton = actionText;
        this.download = actionText;
        this.emptyStateText = messageText;
        this.noDataView = messageText;
        this.productRecycler = list;
        this.productRecyclerView = list;
        this.productListView = list;
        this.recyclerView = list;
    }
}
