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
        // the branch values are not used; every path ends in the same result below
        when (result) {
            is Failure -> q_2.a()
            // Loading has one shared instance; the type check matches it.
            is Loading -> {
                result.toString()
                q_2.a()
            }
            is Success -> h_2.b
        }
        result.toString()
        // The caller always gets q_2.a(), whether getLanguages succeeded, failed or was loading.
        return q_2.a()
    }
}
