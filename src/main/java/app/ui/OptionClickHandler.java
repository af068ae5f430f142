/*
 * Restyles a four-option picker when one option's icon is tapped and records that option's number
 * on the owning PlanSelectionFragment. Every instance holds the same four icons, title, subtitle,
 * action button and edit text, plus the fragment. Whichever handler fires last therefore decides
 * what the shared views show and what selectedValue holds. invoke branches on classId: the chosen
 * icon gets its own drawable with its tint cleared, the other three get a common tint, and the
 * texts, button and edit text are set to match.
 */
package app.ui;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import lang.KotlinLambda;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import colors.ColorResolver;

import core.Unit;

/**
 * Used as a one-argument callback; all of invoke's work is side effects on the held views and
 * fragment, and every branch returns Unit.
 */
public final class OptionClickHandler extends KotlinLambda implements Function1 {
    // which of the four options this handler selects
    public final int classId;
    /**
     * PlanSelectionFragment fills these four fields with icon1, icon2, icon3 and icon4 in that
     * order; invoke reads them through locals named in the reverse order.
     */
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Button button;
    public final EditText editText;
    /**
     * Shared with the other three handlers; every branch overwrites its selectedValue, so the
     * field keeps only the latest choice.
     */
    public final PlanSelectionFragment fragment;

    public OptionClickHandler(ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView, TextView textView2, Button button, EditText editText, PlanSelectionFragment planSelectionFragment, int i) {
        // Passes 1, the number of arguments invoke takes.
        super(1);
        this.classId = i;
        this.firstIcon = imageView;
        this.secondIcon = imageView2;
        this.thirdIcon = imageView3;
        this.fourthIcon = imageView4;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.button = button;
        this.editText = editText;
        this.fragment = planSelectionFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The locals are read from the fields once: imageView4 is firstIcon, imageView is
        // fourthIcon, textView2 is the title and textView is the subtitle.
        int i = this.classId;
        PlanSelectionFragment planSelectionFragment = this.fragment;
        EditText editText = this.editText;
        Button button = this.button;
        TextView textView = this.subtitleView;
        TextView textView2 = this.titleView;
        ImageView imageView = this.fourthIcon;
        ImageView imageView2 = this.thirdIcon;
        ImageView imageView3 = this.secondIcon;
        ImageView imageView4 = this.firstIcon;
        // classId 0, 1 and 2 have their own cases; 3, and any other value, falls to default. As
        // PlanSelectionFragment wires them, 0 comes from icon3, 1 from icon1, 2 from icon2 and 3
        // from icon4. So in each branch the icon whose tint is cleared is the one that was tapped.
        switch (i) {
            case 0:
                // A non-View argument throws ClassCastException here, and a null one fails the
                // check below, in both cases before any view changes.
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                imageView4.setImageResource(2131230942);
                imageView4.setColorFilter(ColorResolver.getColor(imageView4.getContext(), 2131100869));
                imageView3.setImageResource(2131231174);
                imageView3.setColorFilter(ColorResolver.getColor(imageView3.getContext(), 2131100869));
                // In this case thirdIcon is the tapped icon: it gets a drawable that no other
                // branch gives it, and its tint is removed.
                imageView2.setImageResource(2131230941);
                imageView2.setColorFilter(null);
                imageView.setImageResource(2131230919);
                imageView.setColorFilter(ColorResolver.getColor(imageView.getContext(), 2131100869));
                textView2.setText(textView2.getContext().getString(2132017487));
                // Cases 0 and 1 share this title color; case 2 and default each use a different
                // one.
                textView2.setTextColor(ColorResolver.getColor(textView2.getContext(), 2131099959));
                textView.setText(textView2.getContext().getString(2132017886));
                // Every branch shows both texts and enables the button, so after the first tap
                // they are visible and enabled, whatever state the layout started in.
                textView2.setVisibility(View.VISIBLE);
                textView.setVisibility(View.VISIBLE);
                button.setEnabled(true);
                // Cases 0 and 1 hide the edit text and free its space; case 2 and default show it.
                editText.setVisibility(View.GONE);
                // Worked case: tapping icon3 runs classId 0 and stores 4.0; a later tap on icon4
                // replaces it with 1.0.
                planSelectionFragment.selectedValue = 4.0d;
                return Unit.INSTANCE;
            case 1:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                imageView4.setImageResource(2131230943);
                imageView4.setColorFilter(null);
                imageView3.setImageResource(2131231174);
                imageView3.setColorFilter(ColorResolver.getColor(imageView3.getContext(), 2131100869));
                imageView2.setImageResource(2131230940);
                imageView2.setColorFilter(ColorResolver.getColor(imageView2.getContext(), 2131100869));
                imageView.setImageResource(2131230919);
                imageView.setColorFilter(ColorResolver.getColor(imageView.getContext(), 2131100869));
                textView2.setText(textView2.getContext().getString(2132017429));
                textView2.setTextColor(ColorResolver.getColor(textView2.getContext(), 2131099959));
                textView.setText(textView2.getContext().getString(2132017793));
                textView2.setVisibility(View.VISIBLE);
                textView.setVisibility(View.VISIBLE);
                button.setEnabled(true);
                editText.setVisibility(View.GONE);
                planSelectionFragment.selectedValue = 5.0d;
                return Unit.INSTANCE;
            case 2:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "it");
                imageView4.setImageResource(2131230942);
                imageView4.setColorFilter(ColorResolver.getColor(imageView4.getContext(), 2131100869));
                imageView3.setImageResource(2131231175);
                imageView3.setColorFilter(null);
                imageView2.setImageResource(2131230940);
                imageView2.setColorFilter(ColorResolver.getColor(imageView2.getContext(), 2131100869));
                imageView.setImageResource(2131230919);
                imageView.setColorFilter(ColorResolver.getColor(imageView.getContext(), 2131100869));
                textView2.setText(textView2.getContext().getString(2132017713));
                textView2.setTextColor(ColorResolver.getColor(textView2.getContext(), 2131100730));
                textView.setText(textView2.getContext().getString(2132017508));
                textView2.setVisibility(View.VISIBLE);
                textView.setVisibility(View.VISIBLE);
                button.setEnabled(true);
                editText.setVisibility(View.VISIBLE);
                planSelectionFragment.selectedValue = 3.0d;
                return Unit.INSTANCE;
            default:
                View view4 = (View) obj;
                Intrinsics.checkNotNullParameter(view4, "it");
                imageView4.setImageResource(2131230942);
                imageView4.setColorFilter(ColorResolver.getColor(imageView4.getContext(), 2131100869));
                imageView3.setImageResource(2131231174);
                imageView3.setColorFilter(ColorResolver.getColor(imageView3.getContext(), 2131100869));
                imageView2.setImageResource(2131230940);
                imageView2.setColorFilter(ColorResolver.getColor(imageView2.getContext(), 2131100869));
                // Default branch: fourthIcon is the tapped icon, so it alone gets the alternative
                // drawable and no tint.
                imageView.setImageResource(2131230920);
                imageView.setColorFilter(null);
                textView2.setText(textView2.getContext().getString(2132017240));
                textView2.setTextColor(ColorResolver.getColor(textView2.getContext(), 2131100797));
                textView.setText(textView2.getContext().getString(2132017509));
                textView2.setVisibility(View.VISIBLE);
                textView.setVisibility(View.VISIBLE);
                button.setEnabled(true);
                editText.setVisibility(View.VISIBLE);
                planSelectionFragment.selectedValue = 1.0d;
                return Unit.INSTANCE;
        }
    }
}
