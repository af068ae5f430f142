/*
 * Base for the home list holders, carrying nullable callback fields that click handlers read when
 * a click arrives; each stays null until an owner assigns it, and a null callback makes the click
 * do nothing.
 */
package app.home;

import H0.m0_2;

import android.view.View;

import app.home.actions.JalsaTecClickHandler;

import W7.l_2;
import W7.p_2;
import W7.q_2;

/**
 * Base view holder with optional click callbacks.
 */
public abstract class BaseHomeViewHolder extends m0_2 {
    public l_2 onItemSelect;
    public p_2 onSubtitleClick;
    public q_2 onItemRemove;
    public p_2 onRetryClick;
    public q_2 onSecondaryClick;
    public p_2 onShareClick;
    public q_2 onTrailingClick;
    public q_2 onPrimaryClick;
    public p_2 onCardClick;
    public JalsaTecClickHandler onGenieClick;

    public BaseHomeViewHolder(View itemView) {
        super(itemView);
    }
}
