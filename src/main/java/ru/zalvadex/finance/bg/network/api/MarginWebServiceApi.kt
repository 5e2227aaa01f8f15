/*
 * Declares the Retrofit endpoints for margin on a profile. They create an application, request,
 * confirm and resend its signature, check it, and read the balance, discounts, margin details and
 * liquid assets. The POST methods send their request objects as the converted body. The GET
 * methods pass an account id or a risk rate as a query parameter. All are suspend functions called
 * from coroutines.
 */
package ru.zalvadex.finance.bg.network.api

import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginAssetsResponse
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginBalanceRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginBalanceResponse
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckResponse
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginConfirmResponse
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginDiscountsResponse
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginGetResponse
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSignRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSignResponse
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSmsResendRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSmsResendResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MarginWebServiceApi : BaseWebServiceApi {

    @POST("/api/profile/margin/create")
    suspend fun createSign(@Body signReq: MarginCheckRequest)

    @POST("/api/profile/margin/sign/request")
    suspend fun requestSign(@Body signReq: MarginSignRequest): MarginSignResponse

    @POST("/api/profile/margin/sign/request/confirm")
    suspend fun confirmSign(@Body accConfirmSMSReq: MarginConfirmRequest): MarginConfirmResponse

    @POST("/api/profile/margin/sign/request/resend")
    suspend fun resendSMS(@Body marginGetReq: MarginSmsResendRequest): MarginSmsResendResponse

    @POST("/api/profile/margin/check")
    suspend fun check(@Body marginCheckReq: MarginCheckRequest): MarginCheckResponse

    @POST("/api/profile/margin/balance")
    suspend fun getBalance(@Body marginBalanceReq: MarginBalanceRequest): MarginBalanceResponse

    @GET("/api/discount/all")
    suspend fun getDiscounts(@Query("riskRate") riskRate: String): MarginDiscountsResponse

    @GET("/api/margin/get-margin")
    suspend fun getInfo(@Query("accountId") accountId: Long): MarginGetResponse

    @GET("/api/liquid-assets/get")
    suspend fun getLiquids(@Query("accountId") accountId: Long): MarginAssetsResponse
}
