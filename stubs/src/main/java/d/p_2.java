/** Stand-in for androidx.activity.EdgeToEdgeApi23 (EdgeToEdgeImpl below API 26) under the name that the code uses. */
package d;

import android.view.View;
import android.view.Window;

import activity.SystemBarStyle;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import futures.Listener;
import futures.ResolvableFuture;
import futures.Waiter;

public class p_2 extends com.bumptech.glide.e_2 {
    /** setUp: draws behind the bars; the navigation bar keeps the dark scrim, as its icons cannot be made dark here. */
    @Override
    public void t(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }

    // The future helper members that e_2 shares with AbstractResolvableFuture.AtomicHelper have no
    // meaning for an edge-to-edge implementation.
    @Override
    public boolean b(ResolvableFuture future, Listener expect, Listener update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean c(ResolvableFuture future, Object expect, Object update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean d(ResolvableFuture future, Waiter expect, Waiter update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void q(Waiter waiter, Waiter next) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(Waiter waiter, Thread thread) {
        throw new UnsupportedOperationException();
    }
}
