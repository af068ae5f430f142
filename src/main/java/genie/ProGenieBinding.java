/*
 * Holds every view of the credit score card that the home feed fills, each under its exact widget
 * type, so code can set seek bar progress, the arc gauge and texts without casting. The
 * constructor stores each argument in the field at the same position, and getRoot returns the
 * top-level layout.
 */
package genie;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.marcinmoskala.arcseekbar.ArcSeekBar;

/**
 * View binding of the credit score (JalsaTec) card of the home feed (pro_genie_item_view): the
 * get-report, bureau score and banking score containers and the views they fill.
 */
public class ProGenieBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView updatedAtText;
    public final TextView ratingText;
    public final AppCompatTextView scoreText;
    /**
     * The score and bureau containers are separate layouts, so either section can be shown or
     * hidden on its own.
     */
    public final LinearLayout scoreContainer;
    public final LinearLayout bureauContainer;
    public final ConstraintLayout getReportContainer;
    public final AppCompatImageView providerIcon;
    public final AppCompatSeekBar progressBar;
    /**
     * Arc-shaped seek bar from the arcseekbar library, separate from the straight progressBar
     * above.
     */
    public final ArcSeekBar gaugeArc;
    public final TextView title;
    public final AppCompatTextView bankingCreditsText;
    public final AppCompatTextView scoreValueText;
    public final AppCompatTextView ratingValueText;
    public final TextView clickTarget;

    /**
     * Protected, so instances come from subclasses or this package; no argument is checked for
     * null.
     */
    protected ProGenieBinding(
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
        this.root = root;
        this.updatedAtText = updatedAtText;
        this.ratingText = ratingText;
        this.scoreText = scoreText;
        this.scoreContainer = scoreContainer;
        this.bureauContainer = bureauContainer;
        this.getReportContainer = getReportContainer;
        this.providerIcon = providerIcon;
        this.progressBar = progressBar;
        this.gaugeArc = gaugeArc;
        this.title = title;
        this.bankingCreditsText = bankingCreditsText;
        this.scoreValueText = scoreValueText;
        this.ratingValueText = ratingValueText;
        this.clickTarget = clickTarget;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same layout the constructor received, which ViewBinding users add to the
        // view hierarchy.
        return root;
    }
}
