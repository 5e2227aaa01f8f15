/*
 * Declares the suspend operations behind a profile flow: refreshing, updating, rejecting and
 * clearing the profile, loading questions and submitting answers, plus fetching a recommendation,
 * details, an image and a document source. All of them except clearProfile wrap their outcome in
 * Result, so callers check for success or failure rather than catching exceptions at the call
 * site.
 */
package belrerio.api

import android.graphics.Bitmap
import app.invest.question.ResourceContentRequest
import app.invest.question.BelreRioQuestion
import app.invest.question.Answer
import app.result2.Result
import app.result2.SafeRepositoryCall
import app.sign.model.SignConfirm
import app.sign.model.SignRequest
import app.sign.model.SignConfirmRequest
import app.sign.model.SignRequestByProfile
import app.sign.model.InvestRequestStatusRequest
import app.sign.model.SignResend
import app.source.DocumentSource
import belrerio.BelreRioDocumentRequest
import belrerio.BelreRioState

/**
 * The interface also inherits SafeRepositoryCall, so an implementation must provide both that
 * contract and these ten operations.
 */
interface BelreRioService : SafeRepositoryCall {
    suspend fun refreshProfile(force: Boolean): Result<BelreRioState>
    suspend fun fetchRecommendation(request: InvestRequestStatusRequest): Result<SignResend>
    suspend fun submitAnswers(answers: List<Answer>): Result<BelreRioState>
    suspend fun loadQuestions(): Result<List<BelreRioQuestion>>
    suspend fun updateProfile(request: SignRequestByProfile): Result<SignRequest>
    /**
     * clearProfile returns no Result, so callers get no success or failure value from it.
     */
    suspend fun clearProfile()
    suspend fun reject(): Result<BelreRioState>
    suspend fun loadDetails(request: SignConfirmRequest): Result<SignConfirm>
    /**
     * The Bitmap is nullable inside Result, so a successful load may still carry no image.
     */
    suspend fun loadImage(request: ResourceContentRequest): Result<Bitmap?>
    suspend fun checkEligibility(request: BelreRioDocumentRequest): Result<DocumentSource>
}
