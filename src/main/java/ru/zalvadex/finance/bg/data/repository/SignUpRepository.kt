/*
 * Exposes the sign-up web service calls as suspend functions that return Resource values. Each one
 * runs its api call inside safeApiCall, inherited from Repository, which is built with the same
 * api instance.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.base.bg.network.api.VersionResp
import ru.zalvadex.finance.bg.data.requests.singUpRequests.CheckVersionRequest
import ru.zalvadex.finance.bg.data.requests.singUpRequests.MkbOnlineSignUpRequest
import ru.zalvadex.finance.bg.login.LoginConfirmResp
import ru.zalvadex.finance.bg.network.Resource
import ru.zalvadex.finance.bg.network.SignUpWebServiceApi

class SignUpRepository(private val api: SignUpWebServiceApi) : Repository(api) {

    suspend fun checkVersion(checkVersionRequest: CheckVersionRequest): Resource<VersionResp> = safeApiCall {
        api.versionCheck(checkVersionRequest)
    }

    /**
     * Sends the sign-up request to the api's mkbOnlineLogin endpoint and returns the login
     * confirmation response wrapped in a Resource.
     */
    suspend fun mkbOnlineSingUp(mkbOnlineSignUpRequest: MkbOnlineSignUpRequest): Resource<LoginConfirmResp> = safeApiCall {
        api.mkbOnlineLogin(mkbOnlineSignUpRequest)
    }
}
