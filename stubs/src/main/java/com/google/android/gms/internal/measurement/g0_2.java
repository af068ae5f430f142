/**
 * Stand-in for the Play services measurement client (zzdf) under the name that the code uses. Measurement has no
 * service here: work queued on the client runs on its own thread and records nothing remote.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class g0_2 {
    /** the registered listeners, as (listener, wrapper) pairs */
    public final List<Object> e = new ArrayList<>();
    /** the measurement service; there is none here */
    public Service h;
    /** the listener wrappers registered with the client */
    public final List<e0> listeners = new ArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement-client");
        thread.setDaemon(true);
        return thread;
    });

    /** The measurement service's interface. */
    public interface Service {
        void registerOnMeasurementEventListener(e0 listener) throws RemoteException;
    }

    /** Queues work on the client. */
    public final void e(Runnable task) {
        executor.execute(task);
    }
}
