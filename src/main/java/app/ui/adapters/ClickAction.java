/*
 * Click listener that makes the clicked row of an OptionAdapter the selected row and then redraws
 * the list.
 */
package app.ui.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class ClickAction implements View.OnClickListener{
    /**
     * OptionAdapter passes 0 for the row and 1 for its checkbox, and both branches do the same
     * work.
     */
    public final int mode;
    public final OptionAdapter owner;
    public final ItemViewHolder holder;

    public ClickAction(OptionAdapter optionAdapter, ItemViewHolder itemViewHolder, int i) {
        this.mode = i;
        this.owner = optionAdapter;
        this.holder = itemViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                final OptionAdapter optionAdapter = this.owner;
                Intrinsics.checkNotNullParameter(optionAdapter, "this$0");
                ItemViewHolder itemViewHolder = this.holder;
                Intrinsics.checkNotNullParameter(itemViewHolder, "$holder");
                // getAdapterPosition can be -1 (RecyclerView.NO_POSITION) while the holder has no
                // position, and then no row is bound as selected.
                optionAdapter.selectedPosition = itemViewHolder.getAdapterPosition();
                // Rebinding every row clears the old highlight and, for the newly selected row,
                // invokes the adapter's listener again.
                optionAdapter.notifyDataSetChanged();
                return;
            default:
                final OptionAdapter optionAdapter2 = this.owner;
                Intrinsics.checkNotNullParameter(optionAdapter2, "this$0");
                ItemViewHolder itemViewHolder2 = this.holder;
                Intrinsics.checkNotNullParameter(itemViewHolder2, "$holder");
                optionAdapter2.selectedPosition = itemViewHolder2.getAdapterPosition();
                optionAdapter2.notifyDataSetChanged();
                return;
        }
    }
}
