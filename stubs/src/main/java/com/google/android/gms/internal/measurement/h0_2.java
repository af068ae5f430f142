/** Stand-in for a measurement client task (register an event listener) under the name that the code uses. */
package com.google.android.gms.internal.measurement;

public class h0_2 implements Runnable {
    public final g0_2 client;
    public final e0 listener;
    public final int kind;

    public h0_2(g0_2 client, e0 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (client.listeners) {
            client.listeners.add(listener);
        }
    }
}
