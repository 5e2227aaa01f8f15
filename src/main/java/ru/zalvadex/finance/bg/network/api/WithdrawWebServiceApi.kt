/*
 * Declares the Retrofit endpoints for withdrawing money. They calculate a withdrawal, create and
 * confirm the request, resend the code, download its documents, list currencies, and read or add
 * payment requisites. Paths mix v3, v2 and unversioned prefixes, so changing one endpoint's
 * version does not move the others. All methods are suspend functions for coroutine callers.
 */
package ru.zalvadex.finance.bg.network.api

import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawAddRequisiteRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawAddRequisiteResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCalcRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCalcResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawConfirmResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCurrenciesRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCurrenciesResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawDefaultRequisiteResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawFileRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawResendRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawResendResponse
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WithdrawWebServiceApi : BaseWebServiceApi {

    @POST("/api/v3/money/withdraw/calc")
    suspend fun calc(@Body withdrawReq: WithdrawCalcRequest): WithdrawCalcResponse

    @POST("/api/v3/money/withdraw/request/confirm")
    suspend fun confirm(@Body withdrawReq: WithdrawConfirmRequest): WithdrawConfirmResponse

    @POST("/api/v3/money/withdraw/request")
    suspend fun sign(@Body withdrawReq: WithdrawSignRequest): WithdrawSignResponse

    @POST("/api/v2/money/withdraw/request/resend")
    suspend fun resendSms(@Body withdrawReq: WithdrawResendRequest): WithdrawResendResponse

    @POST("/api/v2/money/withdraw/request/documents/content")
    suspend fun downloadFile(@Body docReq: WithdrawFileRequest): Response<ResponseBody>

    @POST("/api/v2/money/withdraw/currencies")
    suspend fun getCurrencies(@Body withdrawReq: WithdrawCurrenciesRequest): WithdrawCurrenciesResponse

    @GET("/api/money/withdraw/default-requisite")
    suspend fun getDefaultRequisites(@Query("currencyCode") currencyCode: String, @Query("accountId") accountId: Long): WithdrawDefaultRequisiteResponse

    @POST("/api/money/withdraw/requisites/list")
    suspend fun getRequisites(@Body withdrawReq: WithdrawRequisitesRequest): WithdrawRequisitesResponse

    @POST("/api/money/withdraw/requisites/add")
    suspend fun addRequisite(@Body withdrawReq: WithdrawAddRequisiteRequest): WithdrawAddRequisiteResponse
}
