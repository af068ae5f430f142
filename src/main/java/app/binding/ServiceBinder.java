/*
 * Wraps Context.bindService and unbindService behind one lazily created shared instance. Binding
 * first refuses a target whose package has the stopped flag set. It then records an ordinary
 * connection in the bindings map and drops that record if the bind does not succeed. Unbinding
 * uses the map, so a recorded connection is cleared even when the platform call throws.
 * SupervisedConnection instances bypass the map on both paths.
 */
package app.binding;

import connection.ObjectsUtil;
import connection.SupervisedConnection;

import wrappers.PackageWrappers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder {
    public static volatile ServiceBinder instance;
    public static final Object lock = new Object();
    /**
     * Maps each ordinary connection to itself; an entry is added before binding and removed on a
     * failed bind or on unbind.
     */
    public final ConcurrentHashMap bindings;

    public ServiceBinder() {
        this.bindings = new ConcurrentHashMap();
    }

    /**
     * Passes a null executor, so the API 29 executor overload is never used from this entry point;
     * the caller's class name serves only as a label.
     */
    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // For a recorded connection the stored value is unbound and the entry is removed in
        // finally, so the map is cleared even if unbindService throws; the listed exceptions are
        // swallowed on both paths.
        if (!(serviceConnection instanceof SupervisedConnection) && this.bindings.containsKey(serviceConnection)) {
            try {
                try {
                    context.unbindService((ServiceConnection) this.bindings.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
            } finally {
                this.bindings.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            }
        }
    }

    public final boolean bindServiceInternal(Context context, String str2, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        // An intent without an explicit component skips the stopped check, and a package that
        // cannot be found is treated as not stopped, so binding goes ahead in both cases.
        if (component != null) {
            String packageName = component.getPackageName();
            if ("com.google.android.gms".equals(packageName)) {
            }
            try {
                // 0x200000: the target package is in the stopped state
                if ((PackageWrappers.of(context).getApplicationInfo(0, packageName).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean isBound = false;
        if (!(serviceConnection instanceof SupervisedConnection)) {
            // A non-null return means an equal connection is already recorded; the bind still goes
            // ahead.
            ServiceConnection service = (ServiceConnection) this.bindings.putIfAbsent(serviceConnection, serviceConnection);
            if (service != null && serviceConnection != service) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str2, intent.getAction());
            }
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    isBound = context.bindService(intent, i, executor, serviceConnection);
                }else{
                    isBound = context.bindService(intent, serviceConnection, i);
                }

            } finally {
                // The two-argument remove deletes the entry only while it still maps to this
                // connection; a bind that throws also leaves isBound false and is cleaned up here.
                if (!isBound) {
                    this.bindings.remove(serviceConnection, serviceConnection);
                }
            }

            return isBound;
        }
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            isBound = context.bindService(intent, i, executor, serviceConnection);
        }else{
            isBound = context.bindService(intent, serviceConnection, i);
        }

        return isBound;
    }

    public static ServiceBinder getInstance() {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder binder = instance;
        ObjectsUtil.checkNotNull(binder);
        return binder;
    }
}
