/*
 * Uploads a document as multipart parts, with a required front part and an optional back part.
 * documentUploadResult goes to Loading and then receives the result ExecutorHelper.execute returns
 * for the repository upload.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

internal class DocumentUploadTask(
    private val viewModel: JalsaTecViewModel,
    private val frontPart: MultipartBody.Part,
    private val backPart: MultipartBody.Part?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.documentUploadResult.value = Loading.instance
        viewModel.documentUploadResult.value = with(viewModel) {
            // backPart may be null, for example for a single-sided document, and is handed to the
            // repository as null.
            ExecutorHelper.execute { repository.documentUpload(frontPart, backPart) }
        }
    }
}
