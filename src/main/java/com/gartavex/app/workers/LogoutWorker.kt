package com.gartavex.app.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.network.api.LogoutApi
import app.workers.LogoutCoroutine

/**
 * Background job that logs the user out on the server, built by the component's worker factory
 * with the logout service; the work itself is LogoutCoroutine.
 */
class LogoutWorker(
    context: Context,
    params: WorkerParameters,
    val logoutApi: LogoutApi
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = LogoutCoroutine(this)().result
}
