/*
 * Declares submitting collected answers and returning the resulting state as a Result.
 */
package domain

import app.result2.Result
import belrerio.BelreRioState
import app.invest.question.Answer

interface SaveBelreRioAnswersUseCase {
    suspend fun saveAnswers(answers: List<Answer>): Result<BelreRioState>
}
