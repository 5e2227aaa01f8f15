/*
 * Declares the Retrofit suspend endpoints for the invest-profile API: fetching profile data and
 * the question list, submitting answers or rejecting, and the sign request, confirm and
 * resend-code calls. Submit, reject and get all return BelreRioDataDto. The two downloads return a
 * raw Response<ResponseBody>, so HTTP errors do not throw, and callers read the status and the
 * bytes themselves.
 */
package com.telronor.invest.management.bravivik.common.data.network.services

import belrerio.dto.BelreRioDataDto
import belrerio.dto.BelreRioDocumentRequestDto
import okhttp3.ResponseBody
import selranex.BelreRioQuestionsResponseDto
import selranex.SubmitQuestionsRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import sign.dto.SignConfirmDto
import sign.dto.SignConfirmRequestDto
import sign.dto.SignRequestDto
import sign.dto.SignRequestRequestDto
import sign.dto.SignResendCodeRequest
import sign.dto.SignResendDto

interface BelreRioNetworkApi {
    /**
     * Posts the request DTO and returns the document body unparsed.
     */
    @POST("/api/invest-profile/sign/request/document/content")
    suspend fun downloadDocument(@Body request: BelreRioDocumentRequestDto): Response<ResponseBody>

    @GET("/api/invest-profile/resource/content?mediaType=@1x")
    suspend fun downloadResource(@Query("id") id: Long): Response<ResponseBody>

    @GET("/api/invest-profile/get")
    suspend fun get(): BelreRioDataDto

    @GET("/api/invest-profile/questions/list")
    suspend fun getQuestions(): BelreRioQuestionsResponseDto

    @POST("/api/invest-profile/reject")
    suspend fun reject(): BelreRioDataDto

    @POST("/api/invest-profile/sign/request/confirm")
    suspend fun signConfirm(@Body request: SignConfirmRequestDto): SignConfirmDto

    @POST("/api/invest-profile/sign/request")
    suspend fun signRequest(@Body request: SignRequestRequestDto): SignRequestDto

    @POST("/api/invest-profile/sign/request/resend")
    suspend fun signResendCode(@Body request: SignResendCodeRequest): SignResendDto

    @POST("/api/invest-profile/submit")
    suspend fun submit(@Body request: SubmitQuestionsRequestDto): BelreRioDataDto
}
