package app.home;

import android.view.View;

import W7.p_2;
import X7.i_2;

/**
 * Both space branches run the same steps; space only chooses the branch.
 */
public final class ButtonClickListener implements View.OnClickListener {

    public final int space;

    public final SectionViewHolder owner;

    public ButtonClickListener(SectionViewHolder owner, int space) {
        this.space = space;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        p_2 categoryListener;
        switch (this.space) {
            case 0:
                SectionViewHolder sectionViewHolder = this.owner;
                i_2.f("this$0", sectionViewHolder);
                categoryListener = sectionViewHolder.onCardClick;
                if (categoryListener != null) {
                    // Unlike the other listeners, the clicked view itself goes to onCardClick, not
                    // the holder's view a. The holder's c() is read at click time.
                    i_2.c(view);
                    categoryListener.l(view, sectionViewHolder.c());
                    return;
                }
                return;
            default:
                SectionViewHolder sectionViewHolder2 = this.owner;
                i_2.f("this$0", sectionViewHolder2);
                categoryListener = sectionViewHolder2.onCardClick;
                if (categoryListener != null) {
                    i_2.c(view);
                    categoryListener.l(view, sectionViewHolder2.c());
                    return;
                }
                return;
        }
    }
}
