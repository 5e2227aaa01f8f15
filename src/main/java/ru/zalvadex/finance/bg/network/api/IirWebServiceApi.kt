/*
 * Declares suspend Retrofit calls to list, read, reject and download items under the
 * personal-invest-recommendations path. The list call sends no body, and the other three post the
 * same IirInfoRequest, so one request object identifies an item across all three.
 */
package ru.zalvadex.finance.bg.network.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirDetailResponse
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirInfoRequest
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirListResponse

interface IirWebServiceApi : BaseWebServiceApi {

    @POST("/api/personal-invest-recommendations/list")
    suspend fun getIirList(): IirListResponse

    @POST("/api/personal-invest-recommendations/get")
    suspend fun getIirDetail(@Body iirDetailRequest: IirInfoRequest): IirDetailResponse

    /**
     * Returns Response<Unit>, so a failing status does not throw and callers must check
     * isSuccessful.
     */
    @POST("/api/personal-invest-recommendations/reject")
    suspend fun cancelRecommendation(@Body iirDetailRequest: IirInfoRequest): Response<Unit>

    /**
     * Keeps the raw ResponseBody unconverted for file bytes; the caller must read and close it,
     * and a non-2xx status arrives as a Response rather than as an exception.
     */
    @POST("/api/personal-invest-recommendations/content")
    suspend fun downloadFile(@Body iirDetailRequest: IirInfoRequest): Response<ResponseBody>
}
