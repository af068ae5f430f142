/*
 * A key listener that lets a BankDetailFragment react to the back key. On a back key release it
 * calls navigateBack with c_2.f(fragment) and reports the event as handled. Every other key or
 * action returns false, so default handling continues.
 */
package app.jalsatec.bank;

import android.view.KeyEvent;
import android.view.View;

import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

public final class BankDetailKeyListener implements View.OnKeyListener {
    public final BankDetailFragment fragment;

    public BankDetailKeyListener(BankDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        BankDetailFragment fragment = this.fragment;
        int action = keyEvent.getAction();
        boolean handled = true;
        // Back key released: let the fragment handle navigation
        if (action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            fragment.navigateBack(com.bumptech.glide.c_2.f(fragment));
        } else {
            // A back press (ACTION_DOWN) is not consumed, so navigation fires only on the release,
            // once per press.
            handled = false;
        }
        return handled;
    }
}
