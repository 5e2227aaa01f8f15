/*
 * Declares Retrofit endpoints for card deposits, transfer document content and deposit methods. A
 * card deposit has a request endpoint and a separate status endpoint, each with its own request
 * type. The suspend methods return parsed responses. loadTransferDoc returns a raw Call that the
 * caller must execute or enqueue, and the caller reads the ResponseBody bytes itself.
 */
package ru.zalvadex.finance.bg.network

import retrofit2.Call

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

import ru.zalvadex.finance.bg.data.requests.DepositCardRequest
import ru.zalvadex.finance.bg.data.requests.DepositCardStatusRequest
import ru.zalvadex.finance.bg.data.requests.LoadTransferDocRequest
import ru.zalvadex.finance.bg.data.responses.DepositCardResponse
import ru.zalvadex.finance.bg.data.responses.DepositCardStatusResponse
import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse

interface MoneyWebServiceApi : BaseWebServiceApi {

    @POST("/api/money/deposit/card/request")
    suspend fun getDepositCardRequest(
        @Body moneyDepositCardRequest: DepositCardRequest
    ): DepositCardResponse

    @POST("/api/money/deposit/card/request/status")
    suspend fun getDepositCardRequestStatus(
        @Body depositCardStatusRequest: DepositCardStatusRequest
    ): DepositCardStatusResponse

    /**
     * Unlike its siblings, this is not suspend and returns a Call wrapper, not a parsed response.
     */
    @POST("/api/v2/money/deposit/transfer/documents/content")
    fun loadTransferDoc(@Body params: LoadTransferDocRequest): Call<ResponseBody>

    /**
     * The default fresh Any body lets callers pass no argument while the POST still carries a
     * body, built by whatever converter Retrofit uses.
     */
    @POST("/api/v2/money/deposit/methods")
    suspend fun getDepositMethods(@Body body: Any = Any()): DepositMethodsResponse
}
