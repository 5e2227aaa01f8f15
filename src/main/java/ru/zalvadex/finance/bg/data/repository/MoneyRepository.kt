/*
 * Wraps the money web service calls, with deposit card calls going through safeApiCall and
 * returning the Resource wrapper for callers to inspect. getDepositMethods instead unwraps its
 * result with check() and removes methods whose uid is in EXCLUDED_PAYMENT_METHOD_UIDS.
 * loadTransferDoc is not a suspend function and calls the api directly, without safeApiCall.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.data.requests.DepositCardRequest
import ru.zalvadex.finance.bg.data.requests.DepositCardStatusRequest
import ru.zalvadex.finance.bg.data.requests.LoadTransferDocRequest
import ru.zalvadex.finance.bg.data.responses.DepositCardResponse
import ru.zalvadex.finance.bg.data.responses.DepositCardStatusResponse
import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse
import ru.zalvadex.finance.bg.network.MoneyWebServiceApi
import ru.zalvadex.finance.bg.network.Resource
import ru.zalvadex.finance.bg.network.check

class MoneyRepository(private val api: MoneyWebServiceApi) : Repository(api) {
    suspend fun getDepositCard(depositCardRequest: DepositCardRequest): Resource<DepositCardResponse> = safeApiCall {
        api.getDepositCardRequest(depositCardRequest)
    }

    suspend fun getDepositCardRequestStatus(depositCardStatusRequest: DepositCardStatusRequest): Resource<DepositCardStatusResponse> = safeApiCall {
        api.getDepositCardRequestStatus(depositCardStatusRequest)
    }

    suspend fun getDepositMethods(): DepositMethodsResponse {
        return safeApiCall {
            api.getDepositMethods().let {
                // A null methods list stays null; otherwise only the methods field is replaced in
                // the copied response.
                it.copy(methods = it.methods?.filter { method -> method.uid !in EXCLUDED_PAYMENT_METHOD_UIDS })
            }
        }.check()
    }

    fun loadTransferDoc(params: LoadTransferDocRequest) = api.loadTransferDoc(params)
}
