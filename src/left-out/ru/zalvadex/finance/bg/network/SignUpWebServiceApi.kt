package ru.zalvadex.finance.bg.network

import ru.zalvadex.finance.bg.login.LoginConfirmResp
import h30.a_2
import h30.o_2
import ru.zalvadex.finance.base.bg.network.api.VersionResp

/**
 * Both calls default body to a new Any(), so callers may pass nothing.
 */
interface SignUpWebServiceApi : BaseWebServiceApi {

    @o_2("/api/auth/login/mkb")
    suspend fun mkbOnlineLogin(@a_2 body: Any = Any()): LoginConfirmResp

    @o_2("/api/version/check")
    suspend fun versionCheck(@a_2 body : Any = Any()): VersionResp
}
