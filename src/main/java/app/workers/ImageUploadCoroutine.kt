package app.workers

import app.work.n_2
import app.work.q_2
import app.lookup.ExecutorHelper
import app.network.ApiResult
import com.gartavex.app.workers.ImageUploadWorker

class ImageUploadCoroutine(private val worker: ImageUploadWorker) {
    suspend operator fun invoke(): q_2 {
        val result = ExecutorHelper.execute { worker.languagesService.getLanguages() }
        // Only Success maps to n_2; Failure and Loading both give q_2.a().
        return when (result) {
            is ApiResult.Failure -> q_2.a()
            ApiResult.Loading -> q_2.a()
            is ApiResult.Success -> n_2()
        }
    }
}
