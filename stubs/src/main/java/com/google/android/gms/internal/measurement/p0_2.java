/** Stand-in for a measurement client task (log an event) under the name that the code uses: the event is logged locally. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public class p0_2 implements Runnable {
    public final g0_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public p0_2(g0_2 client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.d("FA", "Event " + name + " from " + origin + ": " + params);
    }
}
