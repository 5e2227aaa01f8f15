/*
 * Loads every requested image concurrently from the service and turns only the successful bitmaps
 * into UI models.
 */
package domain

import android.graphics.Bitmap
import belrerio.api.BelreRioService
import app.result2.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import model.QuestionImageUiModel
import app.invest.question.ResourceContentRequest

internal class LoadQuestionImagesUseCaseImpl(
    private val belreRioRepository: BelreRioService
) : LoadQuestionImagesUseCase {
    override suspend fun loadImages(
        imagesIds: List<Long>,
        coroutineScope: CoroutineScope
    ): List<QuestionImageUiModel> {
        // One async per id starts in the given scope, so the requests run in parallel. awaitAll
        // keeps the input order, and any non-success result is dropped, so three ids with one
        // failure give two models.
        return imagesIds
            .map { coroutineScope.async { belreRioRepository.loadImage(ResourceContentRequest(it)) } }
            .awaitAll()
            .mapNotNull { result ->
                (result as? Result.Success<Bitmap>)?.let { QuestionImageUiModel(bitmap = it.data) }
            }
    }
}
