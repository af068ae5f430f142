/** Stand-in for android.os.Handler (the main-thread handler of a local broadcast registry) under the name that the code uses. */
package web;

import android.os.Handler;
import android.os.Looper;

public class PopupWebViewClient extends Handler {
    private final Object owner;

    public PopupWebViewClient(Object owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
