package com.gartavex.app.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.network.api2.LanguagesService
import app.workers.ImageUploadCoroutine

/**
 * Background job built by the component's worker factory with the language service; the work
 * itself is ImageUploadCoroutine.
 */
class ImageUploadWorker(
    context: Context,
    params: WorkerParameters,
    val languagesService: LanguagesService
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = ImageUploadCoroutine(this)().result
}
