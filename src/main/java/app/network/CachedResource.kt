package app.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.cache.CacheStore
import kotlinx.coroutines.Dispatchers
import retrofit2.Response

/**
 * A screen's data as a LiveData of ApiResult, worked out on the IO dispatcher while it is observed:
 * Loading, then the cached rows while they are less than a day old, then the server's answer, which
 * is saved and shown from the cache again. CacheFetchContinuation does each step.
 */
fun <T : Any> cachedResource(
    alwaysFetch: Boolean,
    networkCall: suspend () -> Response<T>,
    requestBlock: () -> LiveData<T>,
    onSuccess: suspend (T) -> Unit,
    cache: CacheStore,
    cacheKey: String?,
): LiveData<ApiResult> = liveData(Dispatchers.IO) {
    CacheFetchContinuation(cacheKey, requestBlock, cache, alwaysFetch, networkCall, onSuccess)
}
