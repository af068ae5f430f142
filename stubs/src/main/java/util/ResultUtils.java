/** Stand-in for kotlin.ResultKt under the name that the code uses, with the shared preferences editor that R8 merged into it (Q2.a_2.editor) and the app's cached-resource helper. */
package util;

import app.cache.CacheStore;
import app.network.CachedResourceKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ResultUtils extends results.ResultUtils {
    protected ResultUtils() {
    }

    /** The app's cached resource (app.network.cachedResource), its current value readable as mData. */
    public static lifecycle.LiveData cachedResource(boolean alwaysFetch, Function1 networkCall, Function0 requestBlock, Function2 onSuccess, CacheStore cache, String cacheKey) {
        return new lifecycle.LiveData(CachedResourceKt.cachedResource(alwaysFetch, networkCall, requestBlock, onSuccess, cache, cacheKey));
    }
}
