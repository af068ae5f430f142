/*
 * Base home holder over a given view, with no binding of its own.
 */
package app.home;

import android.view.View;

public final class EmptyViewHolder extends BaseHomeViewHolder {
    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
