package layouts;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * View binding of the home screen (fragment_home); HomeFragment looks the views up itself and
 * fills the fields.
 */
public final class WebsiteBinding {
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
}
