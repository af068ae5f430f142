package app.network

import cache.CacheEntry
import app.cache.CacheStore
import com.gartavex.app.utils.internetConnectivity.NoConnectivityException
import retrofit2.HttpException
import retrofit2.Response
import java.util.UUID

/**
 * Performs a background refresh (doesn't emit loading or returns a [Loading] state) of data,
 * waits (suspends) until the response returns.
 * Always returns a [Failure] with status 400.
 */
suspend fun <T : Any> CacheRefreshContinuation(
    cacheKey: String?,
    networkCall: suspend () -> Response<T>,
    cache: CacheStore,
    onSuccess: suspend (T) -> Unit,
): ApiResult {
    val key = (cacheKey ?: UUID.randomUUID().toString().substring(0, 15))
    val nowUnix = (System.currentTimeMillis() / 1000)
    try {
        val response = networkCall()
        val status = response.code()
        val body = response.body()

        // The entry is saved before the status is checked, so every answered request is recorded.
        cache.saveEntry(CacheEntry(0, status, nowUnix, key))

        if (response.isSuccessful) {
            if (response.code() == 200) {
                // onSuccess runs only for a 200. That callback is the only way a caller learns the
                // refresh succeeded.
                onSuccess(body!!)
            } else {
                //fail silently
                status
            }
        } else {
            try {
                status
                response.errorBody()
            } catch (throwable: Exception) {
            }
            status
            response.errorBody()
        }
    } catch (throwable: Throwable) {
        throwable.localizedMessage
        // Every failure is swallowed here, including exceptions thrown by onSuccess.
        if (throwable is NoConnectivityException) {
            //fail silently
        } else if (throwable is HttpException) {
            throwable.code()
            throwable.response()?.errorBody()
        }
        //fail silently
    }

    return Failure(false, 400, null)
}
