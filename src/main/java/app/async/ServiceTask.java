/*
 * Runs one of several jobs on an executor thread, and kind chooses which: invoke a callback, wrap
 * a data source's payload, prepare a service binder, compact an LruStore, or run a BackgroundTask.
 * The constructor sets both kind and the type that call casts target to, so they must agree or
 * call throws ClassCastException.
 */
package app.async;

import functions.Callback0;

import android.os.Binder;

import com.google.android.gms.internal.measurement.s2_2;

import measurement.Component;
import measurement.DataSource;
import measurement.RequestInfo;
import measurement.ServiceBinder;
import measurement.ServiceContext;
import measurement.ServiceRuntime;

import storage.LruStore;

import tasks.BackgroundTask;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class ServiceTask implements Callable {
    public final int kind;
    public Object target;

    /**
     * Sets kind 1 but leaves target null, so target must be assigned a DataSource before call
     * runs.
     */
    public ServiceTask() {
        this.kind = 1;
    }

    public ServiceTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public ServiceTask(ServiceBinder binder, RequestInfo requestInfo, String name) {
        this.kind = 2;
        this.target = binder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                return ((Callback0) this.target).invoke();
            case 1:
                return new s2_2(((DataSource) this.target).payload);
            case 2:
                ServiceBinder binder = (ServiceBinder) this.target;
                // Prepares and checks the component's state, then throws on every path, so this
                // kind never returns a value.
                binder.service.prepare();
                Component component = binder.service.component;
                ServiceRuntime.requireInitialized(component);
                component.checkState();
                ((ServiceContext) component.owner).getClass();
                throw new IllegalStateException("Unexpected call on client side");
            case 3:
                // Holds the store's monitor so trimming and rebuilding cannot interleave with
                // other code that locks the same store; nothing is done while writer is null.
                synchronized (((LruStore) this.target)) {
                    LruStore store = (LruStore) this.target;
                    if (store.writer != null) {
                        store.trim();
                        if (((LruStore) this.target).needsRebuild()) {
                            ((LruStore) this.target).rebuild();
                            ((LruStore) this.target).pendingOps = 0;
                        }
                    }
                }
                return null;
            default:
                BackgroundTask task = (BackgroundTask) this.target;
                // started is set before any work, so it reads true even when the task later fails.
                task.started.set(true);
                try {
                    android.os.Process.setThreadPriority(10);
                    task.execute();
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    try {
                        task.failed.set(true);
                        throw th;
                    } finally {
                        task.finish(null);
                    }
                }
                task.finish(null);
                return null;
        }
    }
}
