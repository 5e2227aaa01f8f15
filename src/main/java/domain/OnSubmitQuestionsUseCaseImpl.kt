package domain

import app.invest.question.Answer
import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.QuestionAction

class OnSubmitQuestionsUseCaseImpl(
    private val submitQuestionsUseCase: SaveBelreRioAnswersUseCase,
) : OnSubmitQuestionsUseCase {
    override suspend fun submitQuestions(state: BelreRioTestUiState): QuestionAction {
        // A missing current question or question list resets the flow instead of submitting.
        val currentQuestion = state.currentQuestion
            ?: return QuestionAction.Reset
        val selectedOptions = currentQuestion.options.filter { it.isChecked }
        val questions = state.questions
            ?: return QuestionAction.Reset
        // Only a currentIndex equal to questions.size submits; any other value opens the next
        // question.
        when {
            // we are not at the end of the test yet
            // proceed to the next question
            currentQuestion.currentIndex != questions.size -> return QuestionAction.OpenNextQuestion(
                answeredQuestion = currentQuestion,
            )

            // last question
            // submit test and show results
            else -> {
                // The current question takes its selections from currentQuestion, because the
                // stored list may still hold older ones; other questions use their stored options.
                val selectedAnswers = questions.map { question ->
                    Answer(
                        questionId = question.id,
                        options = when (currentQuestion.id) {
                            // this is current question
                            // - replace options with selected ones
                            question.id -> question.copy(options = selectedOptions)
                            // this is another question
                            // - leave options as-is
                            else -> question
                        }.options.filter { it.isChecked }.map { option -> option.uid }.toSet()
                    )
                }
                // The save result is wrapped in Success whether it holds data or an error.
                return QuestionAction.Success(
                    result = submitQuestionsUseCase.saveAnswers(
                        answers = selectedAnswers,
                    )
                )
            }
        }
    }
}
