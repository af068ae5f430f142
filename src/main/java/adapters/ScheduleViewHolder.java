/*
 * Wraps a schedule row for RecordAdapter, which looks up its text views by id on every bind.
 */
package adapters;

import H0.m0_2;

import android.view.View;

public final class ScheduleViewHolder extends m0_2 {
    public ScheduleViewHolder(View view) {
        super(view);
    }
}
