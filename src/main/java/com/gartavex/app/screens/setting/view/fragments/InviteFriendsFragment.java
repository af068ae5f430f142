/*
 * Passes one fixed ID to its superclass constructor and adds nothing else.
 */
package com.gartavex.app.screens.setting.view.fragments;

import n0.y_2;

public final class InviteFriendsFragment extends y_2 {
    public InviteFriendsFragment() {
        super(2131558520);
    }
}
