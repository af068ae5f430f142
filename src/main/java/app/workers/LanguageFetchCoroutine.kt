package app.workers

import app.work.h_2
import app.work.q_2
import app.lookup.ExecutorHelper
import app.network.Failure
import app.network.Loading
import app.network.Success
import com.gartavex.app.workers.LanguageFetchWorker

class LanguageFetchCoroutine(private val worker: LanguageFetchWorker) {
    suspend operator fun invoke(): q_2 {
        val result = ExecutorHelper.execute { worker.languagesService.getLanguages() }
        // the branch value is the result returned below
        val outcome = when (result) {
            is Failure -> q_2.a()
            // Loading has one shared instance; the type check matches it.
            is Loading -> {
                result.toString()
                q_2.a()
            }
            is Success -> h_2.b
        }
        result.toString()
        // The caller gets h_2.b when getLanguages succeeded, and q_2.a() when it failed or was loading.
        return outcome
    }
}
