package com.gartavex.app.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.network.api2.LanguagesService
import app.workers.LanguageFetchCoroutine

/**
 * Background job that fetches the language list, built by the component's worker factory with the
 * language service; the work itself is LanguageFetchCoroutine.
 */
class LanguageFetchWorker(
    context: Context,
    params: WorkerParameters,
    val languagesService: LanguagesService
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = LanguageFetchCoroutine(this)().result
}
