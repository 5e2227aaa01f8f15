/*
 * Declares one suspend Retrofit call that posts with no body and decodes the reply into
 * AccountListResponse.
 */
package ru.zalvadex.finance.bg.network.api

import retrofit2.http.POST
import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.accounts.AccountListResponse

interface AccountsWebServiceApi : BaseWebServiceApi {

    @POST("/api/accounts/list")
    suspend fun getAccountsList(): AccountListResponse

}
