package domain

import belrerio.api.BelreRioService
import api_wrapper.ResultOf
import belrerio.BelreRioState
import app.invest.question.Answer2

class SaveBelreRioAnswersUseCaseImpl(
    private val belreRioRepository: BelreRioService,
) : SaveBelreRioAnswersUseCase {
    override suspend fun saveAnswers(answers: List<Answer2>): ResultOf<BelreRioState> {
        // Delegates straight to the service; the ResultOf it returns is passed through unchanged.
        return belreRioRepository.submitAnswers(answers = answers)
    }
}
