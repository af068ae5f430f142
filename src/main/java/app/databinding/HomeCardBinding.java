package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import layouts.ViewModelLazy;

/**
 * The home feed card bindings built by HomeAdapter, told apart by their tag: 5 is
 * application_card_item_view (slider, status, date, number), 6 is section_item_view (two header
 * images, greeting, name) and 7 is cross_sell_offer_item_view (offer list, tabs, title, pager).
 */
public final class HomeCardBinding extends ViewModelLazy {
    public HomeCardBinding(
            ConstraintLayout root,
            View firstView,
            View secondView,
            View thirdView,
            View fourthView,
            int tag) {
        super(root, firstView, secondView, thirdView, fourthView);
    }
}
