package domain

import app.result2.Result
import app.invest.question.BelreRioQuestion

interface LoadBelreRioQuestionsUseCase {
    /**
     * Returns the whole questionnaire wrapped in Result from the service.
     */
    suspend fun loadProfileQuestions(): Result<List<BelreRioQuestion>>
}
