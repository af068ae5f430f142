package app.work

import androidx.work.CoroutineWorker

/**
 * Every call ends in IllegalStateException, so callers never receive a value.
 */
suspend fun runWorkCoroutine(wrapper: WorkWrapper, worker: CoroutineWorker): Any? {
    // Foreground info is not provided, so the wrapper is never completed.
    throw IllegalStateException("Not implemented")
}
