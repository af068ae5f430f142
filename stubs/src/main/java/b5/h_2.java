/** Stand-in for com.google.firebase.perf.util.Timer under the name that the code uses. */
package b5;

import com.google.firebase.perf.util.Timer;

public class h_2 extends Timer {
    /** the start time in microseconds, as read after the last reset */
    public long w;

    public h_2() {
        super();
        this.w = getMicros();
    }

    /** getDurationMicros */
    public final long a() {
        return getDurationMicros();
    }

    /** reset */
    public final void d() {
        reset();
        this.w = getMicros();
    }
}
