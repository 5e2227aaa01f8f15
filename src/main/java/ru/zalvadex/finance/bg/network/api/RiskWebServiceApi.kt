/*
 * Declares the Retrofit endpoints for changing a profile's risk level. They check the current
 * balance and level, create a signing request, confirm it with a code or by device PIN, read its
 * status, resend the code, list discounts and download the request document. All are suspend
 * functions, so they run in coroutines. A failed reply raises an exception, except where the
 * return type is Response.
 */
package ru.zalvadex.finance.bg.network.api

import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.risk.AllDiscountsRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.AllDiscountsResponse
import ru.zalvadex.finance.bg.network.api.dto.risk.CheckRiskBalanceResponse
import ru.zalvadex.finance.bg.network.api.dto.risk.CheckRiskLevelRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.CheckRiskLevelResponse
import ru.zalvadex.finance.bg.network.api.dto.risk.ConfirmRequestByPinRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.ConfirmRequestRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.ConfirmationStatusDTO
import ru.zalvadex.finance.bg.network.api.dto.risk.CreateRequestRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.GetRequestDocumentRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.GetRequestRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.RequestDTO
import ru.zalvadex.finance.bg.network.api.dto.risk.RequestStatusDTO
import ru.zalvadex.finance.bg.network.api.dto.risk.ResendCodeRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RiskWebServiceApi : BaseWebServiceApi {

    @POST("/api/profile/risk/balance")
    suspend fun checkRiskBalance(): CheckRiskBalanceResponse

    @POST("/api/profile/risk/check")
    suspend fun checkRiskLevel(@Body request: CheckRiskLevelRequest): CheckRiskLevelResponse

    @POST("/api/profile/risk/sign/request")
    suspend fun createRequest(@Body createRequest: CreateRequestRequest): RequestDTO

    @POST("/api/profile/risk/sign/request/confirm")
    suspend fun confirmRequest(@Body confirmRequest: ConfirmRequestRequest): ConfirmationStatusDTO

    @POST("/api/profile/risk/sign/request/device/confirm")
    suspend fun confirmRequestByPin(@Body request: ConfirmRequestByPinRequest): ConfirmationStatusDTO

    @POST("/api/profile/risk/get")
    suspend fun getRequest(@Body getRequest: GetRequestRequest): RequestStatusDTO

    @POST("/api/profile/risk/sign/request/resend")
    suspend fun resendCode(@Body resendRequest: ResendCodeRequest): RequestDTO

    @POST("/api/v2/discount/all")
    suspend fun allDiscounts(@Body request: AllDiscountsRequest): AllDiscountsResponse

    @POST("/api/profile/risk/sign/request/document/content")
    suspend fun getRequestDocument(@Body getRequestDocument: GetRequestDocumentRequest): Response<ResponseBody>
}
