package domain

import app.result2.Result as ResultOf
import belrerio.BelreRioState
import app.invest.question.Answer as Answer2

interface SaveBelreRioAnswersUseCase {
    /**
     * Sends all answers in one call and returns the resulting profile state.
     */
    suspend fun saveAnswers(answers: List<Answer2>): ResultOf<BelreRioState>
}
