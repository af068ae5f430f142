/*
 * Registers per-origin analytics listeners and forwards events to the measurement client held in
 * `host.value`, which both paths cast to `g0_2`. `registerListener` checks the origin with
 * `EventRules`. It then refuses an origin that already has a handler, builds a handler only for
 * "fiam" or "clx", and registers that handler on the host inside a `TaggedEventListener`. Finally
 * it records the handler in `listeners`. `logEvent` runs three `EventRules` checks in order and
 * hands the event to the client only if all of them pass.
 */
package app.analytics;

import android.os.Bundle;

import app.version.TaggedHolder;

import bindings.WebsiteBinding;

import checks.ObjectsUtil;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.p0_2;

import connector.EventRules;
import connector.TaggedEventListener;

import measurement.AccountRepositoryHolder;
import measurement.ClxEventHandler;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBridge implements EventConnector {

    /**
     * Volatile so that a published bridge is visible across threads; this class never assigns it.
     */
    public static volatile EventBridge instance;
    public final TaggedHolder host;
    /**
     * Maps each origin to its handler, so a second registration for the same non-empty origin can
     * be refused.
     */
    public final ConcurrentHashMap listeners;

    public EventBridge(TaggedHolder taggedHolder) {
        ObjectsUtil.checkNotNull(taggedHolder);
        this.host = taggedHolder;
        this.listeners = new ConcurrentHashMap();
    }

    @Override
    public final AccountRepositoryHolder registerListener(String origin, WebsiteBinding binding) {
        if (!EventRules.checkOrigin(origin)) {
            return null;
        }
        // A non-empty origin that already has a handler yields null, which leaves at most one
        // handler per such origin.
        if (!origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
            return null;
        }
        Object handler = null;
        // For "fiam", the binding goes on the handler before it is wrapped with type 0 and
        // registered on the host; its set field is replaced with a new `HashSet` afterwards.
        if ("fiam".equals(origin)) {
            I1_2 fiamHandler = new I1_2();
            handler = fiamHandler;
            fiamHandler.x = binding;
            this.host.registerEventListener(new TaggedEventListener(0, handler));
            fiamHandler.w = new HashSet();
        } else if ("clx".equals(origin)) {
            ClxEventHandler clxHandler = new ClxEventHandler();
            handler = clxHandler;
            clxHandler.callback = binding;
            this.host.registerEventListener(new TaggedEventListener(1, handler));
        }
        // An origin that passes `checkOrigin` but is neither "fiam" nor "clx" gets no handler:
        // null is returned and nothing is stored.
        if (handler == null) {
            return null;
        }
        this.listeners.put(origin, handler);
        return new AccountRepositoryHolder(24);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        // A missing bundle becomes an empty one, so the rule checks and the `putLong` below always
        // have a bundle to read and write.
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (!EventRules.checkOrigin(origin)) {
            return;
        }
        if (!EventRules.checkEvent(name, bundle)) {
            return;
        }
        if (!EventRules.checkOriginEvent(origin, name, bundle)) {
            return;
        }
        // Only the pair origin "clx" with event "_ae" gains "_r" = 1, and it is written into the
        // caller's own bundle.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            bundle.putLong("_r", 1L);
        }
        g0_2 client = (g0_2) this.host.value;
        // `getClass()` acts as a null check: a null host value throws `NullPointerException`
        // before any work is queued.
        client.getClass();
        client.e(new p0_2(client, origin, name, bundle));
    }
}
