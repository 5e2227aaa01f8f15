/*
 * Declares the network calls for the profile: fetching it and its questions, submitting answers or
 * rejecting, a sign exchange of request, code resend and confirm, and two downloads that give raw
 * bodies. Three of these calls (get, submit and reject) answer with the same profile DTO type.
 * Each call suspends, and this contract sets no order between them.
 */
package app.belrerio

import app.invest.question.ResourceContentRequest
import okhttp3.ResponseBody
import belrerio.dto.BelreRioDataDto
import belrerio.dto.BelreRioDocumentRequestDto
import selranex.BelreRioQuestionsResponseDto
import selranex.SubmitQuestionsRequestDto
import sign.dto.SignConfirmDto
import sign.dto.SignConfirmRequestDto
import sign.dto.SignRequestDto
import sign.dto.SignRequestRequestDto
import sign.dto.SignResendCodeRequest
import sign.dto.SignResendDto

internal interface BelreRioRemoteSource {
    suspend fun getProfile(): BelreRioDataDto
    suspend fun getQuestions(): BelreRioQuestionsResponseDto
    /**
     * Submitting and rejecting both return the profile DTO that getProfile returns, so callers can
     * handle either result the way they handle a fresh fetch.
     */
    suspend fun submitProfile(request: SubmitQuestionsRequestDto): BelreRioDataDto
    suspend fun reject(): BelreRioDataDto
    suspend fun signRequest(request: SignRequestRequestDto): SignRequestDto
    suspend fun signResendCode(request: SignResendCodeRequest): SignResendDto
    suspend fun signConfirm(request: SignConfirmRequestDto): SignConfirmDto
    /**
     * Both downloads return the same ResponseBody type.
     */
    suspend fun downloadDocument(request: BelreRioDocumentRequestDto): ResponseBody
    suspend fun downloadResource(request: ResourceContentRequest): ResponseBody
}
