package app.home;

import android.view.View;

import app.home.actions.JalsaTecClickHandler;

import com.gartavex.app.data.models.HomeRecyclerViewItem;

import X7.i_2;

/**
 * All three space branches run the same steps; space only decides which branch runs.
 */
public final class JalsaTecClickListener implements View.OnClickListener {

    public final int space;

    public final JalsaTecViewHolder owner;

    public final HomeRecyclerViewItem.JalsaTec jalsaTec;

    /**
     * Passed through unchanged as the last argument of onJalsaTecClick.
     */
    public final boolean flag;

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
                i_2.f("this$0", owner);
                HomeRecyclerViewItem.JalsaTec genie = this.jalsaTec;
                i_2.f("$jalsaTec", genie);
                // onGenieClick is read at click time, so a handler assigned after binding still
                // gets the click. If it is null, the click is dropped.
                JalsaTecClickHandler jalsaTecClickHandler = owner.onGenieClick;
                if (jalsaTecClickHandler != null) {
                    View view2 = owner.a;
                    i_2.e("itemView", view2);
                    // owner.c() is evaluated at click time, not bind time. The card variant is
                    // read from the genie on each click.
                    jalsaTecClickHandler.invoke(view2, genie, owner.c(), genie.getJalsaTecCardVariant(), this.flag);
                    return;
                }
                return;
            case 1:
                JalsaTecViewHolder owner2 = this.owner;
                i_2.f("this$0", owner2);
                HomeRecyclerViewItem.JalsaTec genie2 = this.jalsaTec;
                i_2.f("$jalsaTec", genie2);
                JalsaTecClickHandler jalsaTecClickHandler2 = owner2.onGenieClick;
                if (jalsaTecClickHandler2 != null) {
                    View view3 = owner2.a;
                    i_2.e("itemView", view3);
                    jalsaTecClickHandler2.invoke(view3, genie2, owner2.c(), genie2.getJalsaTecCardVariant(), this.flag);
                    return;
                }
                return;
            default:
                JalsaTecViewHolder owner3 = this.owner;
                i_2.f("this$0", owner3);
                HomeRecyclerViewItem.JalsaTec genie3 = this.jalsaTec;
                i_2.f("$jalsaTec", genie3);
                JalsaTecClickHandler jalsaTecClickHandler3 = owner3.onGenieClick;
                if (jalsaTecClickHandler3 != null) {
                    View view4 = owner3.a;
                    i_2.e("itemView", view4);
                    jalsaTecClickHandler3.invoke(view4, genie3, owner3.c(), genie3.getJalsaTecCardVariant(), this.flag);
                    return;
                }
                return;
        }
    }
}
