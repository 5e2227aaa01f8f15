/*
 * Declares one Retrofit endpoint that posts with no body and returns the status of the user's
 * forms.
 */
package ru.zalvadex.finance.bg.network.api

import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.userForms.UserFormStatusDto
import retrofit2.http.POST

interface UserFormsWebServiceApi : BaseWebServiceApi {
    @POST("/api/users/forms/status")
    suspend fun getFormsStatus(): UserFormStatusDto
}
