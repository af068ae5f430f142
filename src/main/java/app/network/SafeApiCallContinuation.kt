/*
 * Runs a Retrofit call and turns its outcome into an ApiResult. A 200 gives Success with the body,
 * other 2xx codes give Success without data, and any other code gives Failure with the status and
 * error body. Thrown errors are logged and mapped to Failure, while cancellation is rethrown so
 * that coroutine cancellation still propagates.
 */
package app.network

import c9.a_2
import com.gartavex.app.utils.internetConnectivity.NoConnectivityException
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

suspend fun <T : Any> SafeApiCallContinuation(call: suspend () -> Response<T>): ApiResult {
    try {
        val response = call()
        val status = response.code()
        val body = response.body()
        return if (response.isSuccessful) {
            if (response.code() == 200) {
                // If a 200 arrives with a null body, the exception thrown here is caught below and
                // becomes Failure(true, null, null).
                Success(status, body!!)
            } else {
                Success(status, null)
            }
        } else {
            try {
                status
                response.errorBody()
            } catch (_: Exception) {
            }
            Failure(false, status, response.errorBody())
        }
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        a_2.a("SafeAPICall").v(throwable.localizedMessage, *arrayOf())
        // Errors other than HttpException and cancellation map to the same result as no connectivity.
        return when {
            throwable is NoConnectivityException -> Failure(true, null, null)
            throwable is HttpException -> Failure(false, throwable.code(), throwable.response()?.errorBody())
            else -> Failure(true, null, null)
        }
    }
}
