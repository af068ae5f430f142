/** Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener under the name that the code uses. */
package app.common;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface Listener extends SwipeRefreshLayout.OnRefreshListener {
}
