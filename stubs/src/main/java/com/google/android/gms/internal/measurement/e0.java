/** Stand-in for the measurement client's event-listener wrapper under the name that the code uses. */
package com.google.android.gms.internal.measurement;

public class e0 {
    public final Object listener;

    public e0(Object listener) {
        this.listener = listener;
    }
}
