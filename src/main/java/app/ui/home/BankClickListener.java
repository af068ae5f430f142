package app.ui.home;

import android.view.View;

import app.ui.adapters.OptionAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Selects the clicked bank row. Kind 0 is the row itself and kind 1 its radio button; both do the
 * same. The position is read when the click happens, and the whole list is rebound so that the
 * previously selected row is drawn unselected again.
 */
public final class BankClickListener extends Lambda implements Function1 {
    public final OptionAdapter adapter;
    public final BankViewHolder holder;
    public final int kind;

    public BankClickListener(OptionAdapter adapter, BankViewHolder holder, int kind) {
        super(1);
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        this.adapter.selectedPosition = this.holder.getAdapterPosition();
        this.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
