package app.cache;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Both collections are final, so callers change their contents in place; the references themselves
 * are never replaced.
 */
public final class ContextCache {

    /** Shared instance. */
    public static ContextCache instance;
    public static final Object lock = new Object();

    public final HashMap entries = new HashMap();

    /** Entries staged for later delivery. */
    public final ArrayList pending = new ArrayList();

    public ContextCache(Context context) {
        new HashMap();
        // Created on the main thread's looper.
        new Handler(context.getMainLooper());
    }
}
