/*
 * Holds an already-found set of profile views and their root. Unlike the layout bindings it has no
 * bind method, so whoever calls the protected constructor, a subclass or code in this package,
 * supplies the views.
 */
package com.gartavex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the profile screens as the profile handlers read it: the profile texts and the
 * business name row (see databinding.ProfileActivityBinding).
 */
public class ProfileActivityBinding implements ViewBinding {
    /**
     * Public, unlike the private root of the other bindings, and typed as plain View, so getRoot
     * returns whatever root was passed in.
     */
    public final View root;
    public final AppCompatTextView tvAddress;
    public final AppCompatTextView tvBusinessName;
    public final AppCompatTextView tvContact;
    public final TextView tvEmail;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvUserId;
    public final LinearLayout llBusinessName;

    /**
     * Stores each argument as given with no null checks, so a null view only shows up when a
     * caller uses that field.
     */
    protected ProfileActivityBinding(
            View root,
            AppCompatTextView tvAddress,
            AppCompatTextView tvBusinessName,
            AppCompatTextView tvContact,
            TextView tvEmail,
            AppCompatTextView tvName,
            AppCompatTextView tvUserId,
            LinearLayout llBusinessName) {
        this.root = root;
        this.tvAddress = tvAddress;
        this.tvBusinessName = tvBusinessName;
        this.tvContact = tvContact;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvUserId = tvUserId;
        this.llBusinessName = llBusinessName;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
