/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under the name that
 * the code uses: its subclasses build the view in onCreateView(inflater, container) and fill it in
 * onViewCreated(view); arguments is mArguments, called is mCalled as subclasses set it in place of
 * calling super.onAttach(Activity), applyStyle(style) is setStyle with the dialog's current
 * theme, ratingDialog is mDialog and getHostContext is getActivity.
 */
package sheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BottomSheetBase extends p3.f_2 {
    /** mCalled, as subclasses set it (the real field is not visible to them). */
    public boolean called;
    /** mArguments */
    public Bundle arguments;
    /** mDialog, as the code reads it (the real field is not visible to subclasses). */
    public Dialog ratingDialog;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    @Override
    public void onAttach(Context context) {
        called = false;
        super.onAttach(context);
        // A subclass's onAttach(Activity) that only sets called stands for the super call that the
        // framework checks for, so the real one runs here.
        Activity activity = getActivity();
        if (called && activity != null) {
            super.onAttach(activity);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        ratingDialog = dialog;
        return dialog;
    }

    /** getActivity: the host activity, which is an app activity. */
    public fragment.FragmentContext getHostContext() {
        return (fragment.FragmentContext) getActivity();
    }

    public void applyStyle(int style) {
        setStyle(style, getTheme());
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public void onViewCreated(View view) {
        super.onViewCreated(view, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }
}
