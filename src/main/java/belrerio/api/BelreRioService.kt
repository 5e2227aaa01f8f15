package belrerio.api

import android.graphics.Bitmap
import app.invest.question.ResourceContentRequest as BelreRioImageParams
import app.invest.question.BelreRioQuestion
import app.invest.question.Answer as SubmitAnswer
import app.result2.Result
import app.result2.SafeRepositoryCall
import app.sign.model.SignConfirm as BelreRioDetails
import app.sign.model.SignRequest as BelreRioResponse
import app.sign.model.SignConfirmRequest as BelreRioStatusSource
import app.sign.model.SignRequestByProfile as BelreRioUpdateParams
import app.sign.model.InvestRequestStatusRequest
import app.sign.model.SignResend as InvestRequestStatusResponse
import app.source.DocumentSource
import belrerio.BelreRioDocumentRequest
import belrerio.BelreRioState

/**
 * Every call except clearProfile returns a Result, so callers handle failure through the value
 * rather than by catching.
 */
interface BelreRioService : SafeRepositoryCall {
    suspend fun refreshProfile(force: Boolean): Result<BelreRioState>
    suspend fun fetchRecommendation(request: InvestRequestStatusRequest): Result<InvestRequestStatusResponse>
    /**
     * All answers go in one call, and the reply is the resulting profile state.
     */
    suspend fun submitAnswers(answers: List<SubmitAnswer>): Result<BelreRioState>
    suspend fun loadQuestions(): Result<List<BelreRioQuestion>>
    suspend fun updateProfile(request: BelreRioUpdateParams): Result<BelreRioResponse>
    /**
     * Returns no Result, so callers get no success or failure value from it.
     */
    suspend fun clearProfile()
    /**
     * Like submitAnswers, rejecting yields the new profile state.
     */
    suspend fun reject(): Result<BelreRioState>
    suspend fun loadDetails(request: BelreRioStatusSource): Result<BelreRioDetails>
    suspend fun loadImage(request: BelreRioImageParams): Result<Bitmap?>
    suspend fun checkEligibility(request: BelreRioDocumentRequest): Result<DocumentSource>
}
