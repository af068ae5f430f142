/*
 * Click listener that forwards a tap on a section row to the owning SectionViewHolder's
 * onCardClick callback, passing the clicked view and the holder's c() value.
 */
package app.home;

import android.view.View;

import W7.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch; 0 and every other value run identical steps, so any int gives the
     * same result.
     */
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
                Intrinsics.checkNotNullParameter(sectionViewHolder, "this$0");
                categoryListener = sectionViewHolder.onCardClick;
                // With no onCardClick assigned the click is dropped silently.
                if (categoryListener != null) {
                    // checkNotNull throws if a null view is ever delivered, before the callback
                    // runs.
                    Intrinsics.checkNotNull(view);
                    categoryListener.l(view, sectionViewHolder.c());
                    return;
                }
                return;
            default:
                SectionViewHolder sectionViewHolder2 = this.owner;
                Intrinsics.checkNotNullParameter(sectionViewHolder2, "this$0");
                categoryListener = sectionViewHolder2.onCardClick;
                if (categoryListener != null) {
                    Intrinsics.checkNotNull(view);
                    categoryListener.l(view, sectionViewHolder2.c());
                    return;
                }
                return;
        }
    }
}
