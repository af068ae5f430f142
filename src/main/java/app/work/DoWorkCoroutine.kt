/*
 * Runs the worker's doWork and completes its future with the result or with any thrown Throwable.
 */
package app.work

import app.work.CoroutineWorker

suspend fun doWorkCoroutine(worker: CoroutineWorker) {
    try {
        val result = worker.doWork()  // Directly call the suspend function
        worker.future.set(result)
    } catch (throwable: Throwable) {
        worker.future.setException(throwable)
    }
}
