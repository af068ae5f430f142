/*
 * Passes the root and fourteen views of the credit score card straight to ProGenieBinding, adding
 * no fields and no logic of its own.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.marcinmoskala.arcseekbar.ArcSeekBar;

import genie.ProGenieBinding;

/**
 * The credit score card binding as HomeAdapter builds it (pro_genie_item_view).
 */
public final class JalsaTecBinding extends ProGenieBinding {
    /**
     * Parameter order must match ProGenieBinding's constructor, since every argument is forwarded
     * by position with no renaming or check.
     */
    public JalsaTecBinding(
            ConstraintLayout root,
            TextView updatedAtText,
            TextView ratingText,
            AppCompatTextView scoreText,
            LinearLayout scoreContainer,
            LinearLayout bureauContainer,
            ConstraintLayout getReportContainer,
            AppCompatImageView providerIcon,
            AppCompatSeekBar progressBar,
            ArcSeekBar gaugeArc,
            TextView title,
            AppCompatTextView bankingCreditsText,
            AppCompatTextView scoreValueText,
            AppCompatTextView ratingValueText,
            TextView clickTarget) {
        // Because forwarding is positional, two arguments of the same type, such as the two
        // LinearLayout containers or the AppCompatTextViews, would still compile if swapped and
        // would bind the wrong view.
        super(
                root,
                updatedAtText,
                ratingText,
                scoreText,
                scoreContainer,
                bureauContainer,
                getReportContainer,
                providerIcon,
                progressBar,
                gaugeArc,
                title,
                bankingCreditsText,
                scoreValueText,
                ratingValueText,
                clickTarget);
    }
}
