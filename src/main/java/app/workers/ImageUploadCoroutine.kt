/*
 * Runs the worker's languagesService.getLanguages through ExecutorHelper.execute and maps the
 * outcome: Success gives n_2(), while Failure and Loading both give q_2.a().
 */
package app.workers

import app.work.n_2
import app.work.q_2
import app.lookup.ExecutorHelper
import app.network.Failure
import app.network.Loading
import app.network.Success
import com.gartavex.app.workers.ImageUploadWorker

class ImageUploadCoroutine(private val worker: ImageUploadWorker) {
    suspend operator fun invoke(): q_2 {
        val result = ExecutorHelper.execute { worker.languagesService.getLanguages() }
        return when (result) {
            is Failure -> q_2.a()
            is Loading -> q_2.a()
            is Success -> n_2()
        }
    }
}
