/** Support for the Snackbar stand-ins: dispatchDismiss, which BaseTransientBottomBar keeps protected. */
package com.google.android.material.snackbar;

public final class SnackbarEvents {
    private SnackbarEvents() {
    }

    public static void dispatchDismiss(BaseTransientBottomBar<?> bar, int event) {
        bar.dispatchDismiss(event);
    }
}
