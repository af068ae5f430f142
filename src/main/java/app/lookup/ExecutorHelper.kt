package app.lookup

import app.async.AsyncScope
import app.network.ApiResult
import app.network.SafeApiCallContinuation
import retrofit2.Response
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Runs work away from the caller: the two-argument execute hands a task to a background thread,
 * and the suspending execute makes one service call and reports its outcome as an ApiResult.
 */
object ExecutorHelper {
    private val backgroundExecutor: ExecutorService =
        Executors.newScheduledThreadPool(2 * Runtime.getRuntime().availableProcessors())

    /**
     * Submits the task to the background pool and returns at once. The task receives an AsyncScope
     * (an a9.a_2) that holds the receiver weakly, so a queued task does not keep a finished
     * activity alive. A throwable from the task is printed and goes no further.
     */
    @JvmStatic
    fun execute(receiver: Any?, task: (Any) -> Any?): Future<*> {
        val asyncContext = AsyncScope(WeakReference(receiver))
        return backgroundExecutor.submit(Runnable {
            try {
                task(asyncContext)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        })
    }

    /**
     * Runs the call and maps its outcome: Success with the body for a 200, Success with no value
     * for another 2xx, Failure with the code and error body otherwise, and a network Failure when
     * the call throws.
     */
    suspend fun <T : Any> execute(call: suspend () -> Response<T>): ApiResult = SafeApiCallContinuation(call)
}
