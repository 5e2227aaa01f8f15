/*
 * Sealed set of question-flow actions: reset, move on with the answered question, or deliver a
 * Result wrapping BelreRioState.
 */
package belrerio.ui2

import app.result2.Result
import belrerio.BelreRioState

sealed interface QuestionAction {

    object Reset : QuestionAction

    data class OpenNextQuestion(
        val answeredQuestion: QuestionUiModel
    ) : QuestionAction

    data class Success(
        val result: Result<BelreRioState>
    ) : QuestionAction
}
