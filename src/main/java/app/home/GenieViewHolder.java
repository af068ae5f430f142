/*
 * Holds an I1_2 binding and passes its field w, cast to ConstraintLayout, to the base holder.
 */
package app.home;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.I1_2;

public final class GenieViewHolder extends BaseHomeViewHolder {
    public final I1_2 binding;

    public GenieViewHolder(I1_2 binding) {
        super((ConstraintLayout) binding.w);
        this.binding = binding;
    }
}
