package domain

import app.result2.Result as ResultOf
import app.invest.question.BelreRioQuestion

interface LoadBelreRioQuestionsUseCase {
    /**
     * Returns the whole questionnaire wrapped in ResultOf from the service.
     */
    suspend fun loadProfileQuestions(): ResultOf<List<BelreRioQuestion>>
}
