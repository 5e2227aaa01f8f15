/*
 * Declares stepping the test UI state back one question.
 */
package domain

import belrerio.ui2.BelreRioTestUiState

interface OnPreviousQuestionUseCase {
    fun onPreviousQuestion(
        state: BelreRioTestUiState,
    ): BelreRioTestUiState
}
