/** Stand-in for androidx.lifecycle.Lifecycle.Event under the name that the code uses. */
package androidx.lifecycle;

public final class w_2 {
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private w_2() {
    }
}
