package binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.RaiseRequestsBinding;

/**
 * View binding of the raise-request screen (fragment_raise_requests): back button, header text
 * (also the no-data message) and the request type list.
 */
public final class Sidebar extends RaiseRequestsBinding {
    public final AppCompatImageView backButton;
    public final RecyclerView recyclerView;

    public Sidebar(
            ConstraintLayout root,
            AppCompatImageView backButton,
            TextView header,
            RecyclerView recyclerView,
            int tag) {
        super(root, header);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }
}
