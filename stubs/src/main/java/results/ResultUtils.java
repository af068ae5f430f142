/** Stand-in for kotlin.ResultKt (with the merged app helper, see Q2.a_2) under the name that the code uses. */
package results;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.T_2;

import app.cache.CacheStore;
import app.network.CachedResourceKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ResultUtils extends Q2.a_2 {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        o(result);
    }

    public static void reset() {
        d();
    }

    public static void clear() {
        d();
    }

    /**
     * The app's cached load (merged here by R8): app.network.cachedResource, whose liveData builder's
     * result is a MediatorLiveData.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MediatorLiveData fetchOrCache(boolean alwaysFetch, Function1 networkCall, Function0 localSource,
                                                Function2 onSuccess, CacheStore cache, String key) {
        return (MediatorLiveData) CachedResourceKt.cachedResource(alwaysFetch, networkCall, localSource, onSuccess, cache, key);
    }

    /** The app's cached load (merged here by R8), as the MutableLiveData that the callers keep. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> T_2 fetchAndCache(boolean alwaysFetch, Function1<Continuation<? super Object>, Object> networkCall,
                                        Function0 localSource, Function2<R, Continuation<? super Unit>, Object> onSuccess,
                                        CacheStore cache, String key) {
        return new lifecycle.LiveData(CachedResourceKt.cachedResource(alwaysFetch, (Function1) networkCall, localSource, (Function2) onSuccess, cache, key));
    }
}
