/*
 * Declares turning the test state into the next question action.
 */
package domain

import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.QuestionAction

interface OnSubmitQuestionsUseCase {
    suspend fun submitQuestions(state: BelreRioTestUiState): QuestionAction
}
