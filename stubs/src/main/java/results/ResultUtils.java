/** Stand-in for kotlin.ResultKt (with the merged app helper, see Q2.a_2) under the name that the code uses. */
package results;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.MediatorLiveData;

import app.cache.CacheStore;
import app.network.CacheFetchContinuationKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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
     * The app's cached load (merged here by R8): a liveData block that runs CacheFetchContinuation
     * with the key, the local source, the cache, the fetch and the save. The liveData builder's
     * result is a MediatorLiveData.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MediatorLiveData fetchOrCache(boolean alwaysFetch, Function1 networkCall, Function0 localSource,
                                                Function2 onSuccess, CacheStore cache, String key) {
        return (MediatorLiveData) CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE,
                CoroutineLiveDataKt.DEFAULT_TIMEOUT,
                (Function2) (scope, continuation) -> CacheFetchContinuationKt.CacheFetchContinuation(
                        (LiveDataScope) scope, key, localSource, cache, alwaysFetch, networkCall, onSuccess,
                        (Continuation) continuation));
    }
}
