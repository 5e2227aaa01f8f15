/*
 * Fetches the questionnaire through the service's loadQuestions and returns its Result unchanged,
 * with no mapping or caching.
 */
package domain

import belrerio.api.BelreRioService
import app.result2.Result
import app.invest.question.BelreRioQuestion

internal class LoadBelreRioQuestionsUseCaseImpl(
    private val belreRioRepository: BelreRioService
) : LoadBelreRioQuestionsUseCase {
    override suspend fun loadProfileQuestions(): Result<List<BelreRioQuestion>> {
        return belreRioRepository.loadQuestions()
    }
}
