/*
 * Declares two suspending Retrofit POST calls, login and version check, each sending a bare Any()
 * body unless the caller passes another.
 */
package ru.zalvadex.finance.bg.network

import ru.zalvadex.finance.bg.login.LoginConfirmResp
import retrofit2.http.Body
import retrofit2.http.POST
import ru.zalvadex.finance.base.bg.network.api.VersionResp

interface SignUpWebServiceApi : BaseWebServiceApi {

    @POST("/api/auth/login/mkb")
    suspend fun mkbOnlineLogin(@Body body: Any = Any()): LoginConfirmResp

    @POST("/api/version/check")
    suspend fun versionCheck(@Body body : Any = Any()): VersionResp
}
