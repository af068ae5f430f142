/*
 * Emits Loading, then serves a local LiveData source and uses the age of the stored cache entry to
 * decide whether to call the network. The source from requestBlock is mapped to Success(200,
 * value) and emitted at once when the entry is fresh. A network call follows when the entry is
 * missing or stale, or when alwaysFetch is set. A non-null body goes to onSuccess before the local
 * source is emitted, and error responses and exceptions become Failure results.
 */
package app.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.map
import cache.CacheEntry
import app.cache.CacheStore
import com.gartavex.app.utils.internetConnectivity.NoConnectivityException
import retrofit2.HttpException
import retrofit2.Response
import java.util.UUID

suspend fun <T : Any> LiveDataScope<ApiResult>.CacheFetchContinuation(
    cacheKey: String?,
    requestBlock: () -> LiveData<T>,
    cache: CacheStore,
    alwaysFetch: Boolean,
    networkCall: suspend () -> Response<T>,
    onSuccess: suspend (T) -> Unit,
) {
    // Without a key, the first 15 characters of a random UUID are used, so no stored entry is
    // expected to match and a fetch follows.
    val key = cacheKey ?: UUID.randomUUID().toString().substring(0, 15)
    emit(Loading.instance)

    val dbSource = requestBlock()
    val mediator: LiveData<ApiResult> = dbSource.map { Success(200, it) }

    val existing = cache.getEntries(key)
    val nowUnix = System.currentTimeMillis() / 1000
    // Cached data older than one day is refetched
    val shouldFetch = existing.isEmpty() || nowUnix - existing[0].timestamp > 86400L

    if (!shouldFetch) {
        emitSource(mediator)
    }
    // With a fresh entry and alwaysFetch false, the function stops after emitting the cache; with
    // alwaysFetch true, the network call still runs after it.
    if (!alwaysFetch && !shouldFetch) return

    try {
        val response = networkCall()
        val status = response.code()
        val body = response.body()
        // An entry is saved for successful statuses only, stamped with the time the
        // check began.
        if (response.isSuccessful) cache.saveEntry(CacheEntry(0, status, nowUnix, key))
        when {
            !response.isSuccessful -> {
                try {
                    status
                    response.errorBody()
                } catch (_: Exception) {
                }
                emit(Failure(false, status, response.errorBody()))
            }

            // Successful codes other than 200, such as 204, emit Success with no data and skip
            // onSuccess.
            response.code() != 200 -> {
                status
                emit(Success(status, null))
            }

            body == null -> emitSource(mediator)
            else -> {
                onSuccess(body)
                emitSource(mediator)
            }
        }
    } catch (throwable: Throwable) {
        when (throwable) {
            is NoConnectivityException -> emit(Failure(true, null, null))
            is HttpException -> emit(Failure(false, throwable.code(), throwable.response()?.errorBody()))
            else -> emit(Failure(true, null, null))
        }
    }
}
