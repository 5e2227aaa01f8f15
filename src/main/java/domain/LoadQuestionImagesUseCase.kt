/*
 * Declares loading question images for ids inside a caller-supplied coroutine scope.
 */
package domain

import kotlinx.coroutines.CoroutineScope
import model.QuestionImageUiModel

interface LoadQuestionImagesUseCase {
    suspend fun loadImages(
        imagesIds: List<Long>,
        coroutineScope: CoroutineScope
    ): List<QuestionImageUiModel>
}
