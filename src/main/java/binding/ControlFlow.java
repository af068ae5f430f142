package binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.MyRequestsBinding;

/**
 * View binding of the my-requests screen (activity_my_requests' fragment layout): back button,
 * header text (also the no-data message) and the request list.
 */
public final class ControlFlow extends MyRequestsBinding {
    public final AppCompatImageView backButton;
    public final RecyclerView recyclerView;

    public ControlFlow(
            ConstraintLayout root,
            AppCompatImageView backButton,
            TextView header,
            RecyclerView recyclerView) {
        super(root, header);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }
}
