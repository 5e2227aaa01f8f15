/*
 * Moves the test state back to the previous question, using the index use case to locate the
 * current one.
 */
package domain

import belrerio.ui2.BelreRioTestUiState

internal class OnPreviousQuestionUseCaseImpl(
    private val getCurrentQuestionIndexUseCase: GetCurrentQuestionIndexUseCase
) : OnPreviousQuestionUseCase {
    override fun onPreviousQuestion(state: BelreRioTestUiState): BelreRioTestUiState {
        // Without a question list or a current question, the state is returned untouched.
        val questions = state.questions ?: return state
        val currentQuestion = state.currentQuestion ?: return state
        // The one-based position minus two is the previous zero-based index: position 3 gives
        // index 1. On the first question the index is -1, getOrNull yields null and the state
        // stays unchanged.
        val previousQuestion = questions.getOrNull(
            index = getCurrentQuestionIndexUseCase
                .getCurrentQuestionIndex(
                    currentQuestionId = currentQuestion.id,
                    questionIds = questions.map { question -> question.id },
                ) - 2 // -1 for current question; -1 for previous question
        ) ?: return state
        // The list entry for the current question is replaced by state.currentQuestion, so option
        // choices made on it survive going back.
        return state.copy(
            currentQuestion = previousQuestion,
            questions = questions.map {
                when (it.id) {
                    // this is currently edited question
                    currentQuestion.id -> currentQuestion
                    // this is another question
                    // - leave as-is
                    else -> it
                }
            }
        )
    }
}
