package app.workers

import app.work.h_2
import app.work.q_2
import app.lookup.ExecutorHelper
import app.network.Failure
import app.network.Loading
import app.network.Success
import com.gartavex.app.workers.LogoutWorker

class LogoutCoroutine(private val worker: LogoutWorker) {
    suspend operator fun invoke(): q_2 {
        val result = ExecutorHelper.execute { worker.logoutApi.logout() }
        // the branch values are not used; every path ends in the same result below
        when (result) {
            is Failure -> q_2.a()
            is Loading -> q_2.a()
            is Success -> h_2.b
        }
        // Success and failure of logout return the same q_2.a(), so callers cannot tell them
        // apart.
        return q_2.a()
    }
}
