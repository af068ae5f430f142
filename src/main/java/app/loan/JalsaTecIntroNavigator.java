/*
 * Wraps navigation from the intro fragment to the login fragment in a Runnable so the step can be
 * handed off and run later. run checks the stored fragment and then navigates with an empty
 * argument bundle and no extra options.
 */
package app.loan;

import android.os.Bundle;

import com.gartavex.app.screens.jalsatec.view.JalsaTecIntroFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the navigation action of JalsaTecIntroFragment
 */
public final class JalsaTecIntroNavigator implements Runnable {
    public final int mode;
    public final JalsaTecIntroFragment fragment;

    public JalsaTecIntroNavigator(JalsaTecIntroFragment jalsaTecIntroFragment, int i8) {
        this.mode = i8;
        this.fragment = jalsaTecIntroFragment;
    }

    @Override
    public final void run() {
        int i8 = this.mode;
        JalsaTecIntroFragment jalsaTecIntroFragment = this.fragment;
        // Both branches perform the same navigation, so every mode value leads to the login
        // screen.
        switch (i8) {
            case 0:
                // Throws if the stored fragment is null, reporting the captured outer reference by
                // its parameter name.
                Intrinsics.checkNotNullParameter(jalsaTecIntroFragment, "this$0");
                com.bumptech.glide.c_2.f(jalsaTecIntroFragment).navigate(com.gartavex.app.R.id.action_jalsaTecIntroFragment_to_jalsaTecLoginFragment, new Bundle(), null);
                return;
            default:
                Intrinsics.checkNotNullParameter(jalsaTecIntroFragment, "this$0");
                com.bumptech.glide.c_2.f(jalsaTecIntroFragment).navigate(com.gartavex.app.R.id.action_jalsaTecIntroFragment_to_jalsaTecLoginFragment, new Bundle(), null);
                return;
        }
    }
}
