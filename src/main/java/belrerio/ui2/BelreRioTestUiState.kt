/*
 * Immutable screen state holding the question list and current question, with two flags computed
 * from them at construction.
 */
package belrerio.ui2

data class BelreRioTestUiState(
    val currentQuestion: QuestionUiModel?,
    val questions: List<QuestionUiModel>?,
    val isLoading: Boolean,
    val isError: Boolean,
) {

    /**
     * A null list counts as not empty, so only an actual empty list makes this true.
     */
    val questionsEmpty: Boolean = questions?.isEmpty() ?: false

    /**
     * True only when currentIndex equals questions.size; e.g. 5 questions with currentIndex 5
     * gives true, 4 gives false.
     */
    val onLastQuestion: Boolean = currentQuestion != null &&
        questions != null &&
        currentQuestion.currentIndex == questions.size

    companion object {

        /**
         * Start state: no questions yet, loading set, no error.
         */
        fun createLoadingState(): BelreRioTestUiState {
            return BelreRioTestUiState(
                currentQuestion = null,
                questions = null,
                isLoading = true,
                isError = false,
            )
        }
    }

}
