/*
 * Moves the test state forward to the next question and writes the current question back into the
 * list with loading cleared.
 */
package domain

import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.QuestionUiModel

internal class OnQuestionAnsweredUseCaseImpl(
    private val getCurrentQuestionIndexUseCase: GetCurrentQuestionIndexUseCase
) : OnQuestionAnsweredUseCase {
    override fun onQuestionAnswered(
        state: BelreRioTestUiState,
        answeredQuestion: QuestionUiModel
    ): BelreRioTestUiState {
        // A missing question list or current question leaves the state as it is.
        val questions = state.questions ?: return state
        val currentQuestion = state.currentQuestion ?: return state
        // The one-based position equals the zero-based index of the next question: position 2
        // gives index 2, the third entry. On the last question getOrNull yields null and the state
        // is returned unchanged.
        val nextQuestion = questions.getOrNull(
            index = getCurrentQuestionIndexUseCase
                .getCurrentQuestionIndex(
                    currentQuestionId = currentQuestion.id,
                    questionIds = questions.map { question -> question.id },
                )
        ) ?: return state
        // The stored copy comes from state.currentQuestion, which carries the options chosen
        // through selectOption, rather than from the older list entry.
        return state.copy(
            currentQuestion = nextQuestion,
            questions = questions.map {
                when (it.id) {
                    // this is currently edited question
                    // - unset loading
                    currentQuestion.id -> currentQuestion.copy(isLoading = false)
                    // this is another question
                    // - leave as-is
                    else -> it
                }
            }
        )
    }
}
