package domain

import belrerio.api.BelreRioService
import app.result2.Result
import belrerio.BelreRioState
import app.invest.question.Answer

class SaveBelreRioAnswersUseCaseImpl(
    private val belreRioRepository: BelreRioService,
) : SaveBelreRioAnswersUseCase {
    override suspend fun saveAnswers(answers: List<Answer>): Result<BelreRioState> {
        // Delegates straight to the service; the Result it returns is passed through unchanged.
        return belreRioRepository.submitAnswers(answers = answers)
    }
}
