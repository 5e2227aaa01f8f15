package ru.zalvadex.finance.bg.network

import c30.b_2

import e10.f0_2

import h30.a_2
import h30.o_2

import ru.zalvadex.finance.bg.data.requests.DepositCardRequest
import ru.zalvadex.finance.bg.data.requests.DepositCardStatusRequest
import ru.zalvadex.finance.bg.data.requests.LoadTransferDocRequest
import ru.zalvadex.finance.bg.data.responses.DepositCardResponse
import ru.zalvadex.finance.bg.data.responses.DepositCardStatusResponse
import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse

interface MoneyWebServiceApi : BaseWebServiceApi {

    @o_2("/api/money/deposit/card/request")
    suspend fun getDepositCardRequest(
        @a_2 moneyDepositCardRequest: DepositCardRequest
    ): DepositCardResponse

    @o_2("/api/money/deposit/card/request/status")
    suspend fun getDepositCardRequestStatus(
        @a_2 depositCardStatusRequest: DepositCardStatusRequest
    ): DepositCardStatusResponse

    /**
     * Unlike its siblings, this is not suspend and returns a b_2 wrapper, not a parsed response.
     */
    @o_2("/api/v2/money/deposit/transfer/documents/content")
    fun loadTransferDoc(@a_2 params: LoadTransferDocRequest): b_2<f0_2>

    /**
     * The default Any() lets callers omit the body argument entirely.
     */
    @o_2("/api/v2/money/deposit/methods")
    suspend fun getDepositMethods(@a_2 body: Any = Any()): DepositMethodsResponse
}
