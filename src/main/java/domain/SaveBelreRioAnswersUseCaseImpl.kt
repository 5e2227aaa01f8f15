package domain

import belrerio.api.BelreRioService
import app.result2.Result as ResultOf
import belrerio.BelreRioState
import app.invest.question.Answer as Answer2

class SaveBelreRioAnswersUseCaseImpl(
    private val belreRioRepository: BelreRioService,
) : SaveBelreRioAnswersUseCase {
    override suspend fun saveAnswers(answers: List<Answer2>): ResultOf<BelreRioState> {
        // Delegates straight to the service; the ResultOf it returns is passed through unchanged.
        return belreRioRepository.submitAnswers(answers = answers)
    }
}
