/*
 * Click listener that forwards a tap on a JalsaTec card to the owning JalsaTecViewHolder's
 * onGenieClick handler. It passes the holder's view a, the stored JalsaTec item, the holder's c()
 * value, the item's card variant and the stored flag. Spaces 0, 1 and any other value run the same
 * steps, so the chosen space does not change the outcome.
 */
package app.home;

import android.view.View;

import app.home.actions.JalsaTecClickHandler;

import com.gartavex.app.data.models.HomeRecyclerViewItem;

import kotlin.jvm.internal.Intrinsics;

public final class JalsaTecClickListener implements View.OnClickListener {

    public final int space;

    public final JalsaTecViewHolder owner;

    /**
     * Captured when the listener is built, so a rebind to another item needs a new listener to
     * report that item.
     */
    public final HomeRecyclerViewItem.JalsaTec jalsaTec;

    /**
     * Passed through unchanged as the last argument of onJalsaTecClick.
     */
    public final boolean flag;

    /**
     * Stores all four values as given; a null owner or jalsaTec is caught only at click time, when
     * the parameter checks throw.
     */
    public JalsaTecClickListener(JalsaTecViewHolder owner, HomeRecyclerViewItem.JalsaTec jalsaTec, boolean flag, int space) {
        this.space = space;
        this.owner = owner;
        this.jalsaTec = jalsaTec;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        switch (this.space) {
            case 0:
                JalsaTecViewHolder owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                HomeRecyclerViewItem.JalsaTec genie = this.jalsaTec;
                Intrinsics.checkNotNullParameter(genie, "$jalsaTec");
                JalsaTecClickHandler jalsaTecClickHandler = owner.onGenieClick;
                // If onGenieClick is unset the tap is dropped.
                if (jalsaTecClickHandler != null) {
                    View view2 = owner.a;
                    Intrinsics.checkNotNullExpressionValue(view2, "itemView");
                    // The card variant is read from the item at click time, not when the listener
                    // was built.
                    jalsaTecClickHandler.invoke(view2, genie, owner.c(), genie.getJalsaTecCardVariant(), this.flag);
                    return;
                }
                return;
            case 1:
                JalsaTecViewHolder owner2 = this.owner;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                HomeRecyclerViewItem.JalsaTec genie2 = this.jalsaTec;
                Intrinsics.checkNotNullParameter(genie2, "$jalsaTec");
                JalsaTecClickHandler jalsaTecClickHandler2 = owner2.onGenieClick;
                if (jalsaTecClickHandler2 != null) {
                    View view3 = owner2.a;
                    Intrinsics.checkNotNullExpressionValue(view3, "itemView");
                    jalsaTecClickHandler2.invoke(view3, genie2, owner2.c(), genie2.getJalsaTecCardVariant(), this.flag);
                    return;
                }
                return;
            default:
                JalsaTecViewHolder owner3 = this.owner;
                Intrinsics.checkNotNullParameter(owner3, "this$0");
                HomeRecyclerViewItem.JalsaTec genie3 = this.jalsaTec;
                Intrinsics.checkNotNullParameter(genie3, "$jalsaTec");
                JalsaTecClickHandler jalsaTecClickHandler3 = owner3.onGenieClick;
                if (jalsaTecClickHandler3 != null) {
                    View view4 = owner3.a;
                    Intrinsics.checkNotNullExpressionValue(view4, "itemView");
                    jalsaTecClickHandler3.invoke(view4, genie3, owner3.c(), genie3.getJalsaTecCardVariant(), this.flag);
                    return;
                }
                return;
        }
    }
}
