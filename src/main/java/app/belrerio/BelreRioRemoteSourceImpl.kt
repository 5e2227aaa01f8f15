/*
 * Adapts one injected network API to the remote-source contract and keeps no state of its own.
 * Calls can therefore run in any order or at the same time, and nothing here catches errors, so
 * exceptions thrown by the API reach the caller as they are.
 */
package app.belrerio

import app.invest.question.ResourceContentRequest
import app.support.unwrapResponse
import com.telronor.invest.management.bravivik.common.data.network.services.BelreRioNetworkApi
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

/**
 * Pass-through to BelreRioNetworkApi. Only the two downloads post-process the API result;
 * every other call returns it unchanged.
 */
internal class BelreRioRemoteSourceImpl(
    private val belreRioNetworkApi: BelreRioNetworkApi,
) : BelreRioRemoteSource {

    /**
     * getProfile is mapped onto the API method named get, so searching the API for getProfile
     * finds nothing.
     */
    override suspend fun getProfile(): BelreRioDataDto = belreRioNetworkApi.get()

    override suspend fun getQuestions(): BelreRioQuestionsResponseDto = belreRioNetworkApi.getQuestions()

    /**
     * The method name changes from submitProfile to submit, but the request DTO is forwarded
     * untouched.
     */
    override suspend fun submitProfile(request: SubmitQuestionsRequestDto): BelreRioDataDto = belreRioNetworkApi.submit(request)

    override suspend fun reject(): BelreRioDataDto = belreRioNetworkApi.reject()

    /**
     * The three sign calls each forward their request DTO to the API method of the same name and
     * return its DTO unchanged.
     */
    override suspend fun signRequest(request: SignRequestRequestDto): SignRequestDto = belreRioNetworkApi.signRequest(request)

    override suspend fun signResendCode(request: SignResendCodeRequest): SignResendDto = belreRioNetworkApi.signResendCode(request)

    override suspend fun signConfirm(request: SignConfirmRequestDto): SignConfirmDto = belreRioNetworkApi.signConfirm(request)

    /**
     * downloadDocument's result goes through unwrapResponse to produce ResponseBody, unlike the other
     * calls that return DTOs directly.
     */
    override suspend fun downloadDocument(request: BelreRioDocumentRequestDto): ResponseBody =
        belreRioNetworkApi.downloadDocument(request).unwrapResponse()

    /**
     * Unlike downloadDocument, which sends the whole request DTO, this sends only the request's id
     * to the API.
     */
    override suspend fun downloadResource(request: ResourceContentRequest): ResponseBody =
        belreRioNetworkApi.downloadResource(request.id).unwrapResponse()
}
