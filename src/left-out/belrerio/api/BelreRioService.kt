package belrerio.api

import android.graphics.Bitmap
import app.invest.question.BelreRioImageParams
import app.invest.question.BelreRioQuestion
import app.invest.question.SubmitAnswer
import app.result2.Result
import app.result2.SafeRepositoryCall
import app.sign.model.BelreRioDetails
import app.sign.model.BelreRioResponse
import app.sign.model.BelreRioStatusSource
import app.sign.model.BelreRioUpdateParams
import app.sign.model.InvestRequestStatusRequest
import app.sign.model.InvestRequestStatusResponse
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
    suspend fun submitAnswers(answer: List<SubmitAnswer>): Result<BelreRioState>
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
    suspend fun loadImage(request: BelreRioImageParams): Result<Bitmap>
    suspend fun checkEligibility(request: BelreRioDocumentRequest): Result<DocumentSource>
}
