/** Stand-in for kotlin.ResultKt (with the merged app helper, see Q2.a_2) under the name that the code uses. */
package results;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.Observer;
import androidx.lifecycle.T_2;

import app.cache.CacheStore;
import app.network.CacheFetchContinuationKt;

import kotlin.Unit;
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
     * with the key, the local source, the cache, the fetch and the save, as the MutableLiveData
     * that the callers keep.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> T_2 fetchAndCache(boolean alwaysFetch, Function1<Continuation<? super Object>, Object> networkCall,
                                        Function0 localSource, Function2<R, Continuation<? super Unit>, Object> onSuccess,
                                        CacheStore cache, String key) {
        LiveData source = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, CoroutineLiveDataKt.DEFAULT_TIMEOUT,
                (Function2) (scope, continuation) -> CacheFetchContinuationKt.CacheFetchContinuation(
                        (LiveDataScope) scope, key, localSource, cache, alwaysFetch, (Function1) networkCall,
                        (Function2) onSuccess, (Continuation) continuation));
        return new SourceLiveData(source);
    }

    /** MediatorLiveData with its one source: the source is observed while this is active. */
    private static final class SourceLiveData<T> extends T_2<T> {
        private final LiveData<T> source;
        private final Observer<T> observer = this::setValue;

        SourceLiveData(LiveData<T> source) {
            this.source = source;
        }

        @Override
        protected void onActive() {
            source.observeForever(observer);
        }

        @Override
        protected void onInactive() {
            source.removeObserver(observer);
        }
    }
}
