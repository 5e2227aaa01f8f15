/*
 * Declares advancing the test UI state after a question is answered.
 */
package domain

import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.QuestionUiModel

interface OnQuestionAnsweredUseCase {
    fun onQuestionAnswered(
        state: BelreRioTestUiState,
        answeredQuestion: QuestionUiModel,
    ): BelreRioTestUiState
}
