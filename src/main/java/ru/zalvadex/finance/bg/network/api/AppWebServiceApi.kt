/*
 * Declares Retrofit calls for application documents. Upload (multipart), create, get and list
 * return RxJava Observables, which run when subscribed. The template call returns a plain Call of
 * raw bytes, which runs only when executed or enqueued.
 */
package ru.zalvadex.finance.bg.network.api

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.POST
import retrofit2.Call
import io.reactivex.Observable
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationDocReq
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationGetReq
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationListResp
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationResp
import ru.zalvadex.finance.bg.network.BaseWebServiceApi

interface AppWebServiceApi : BaseWebServiceApi {

    @Multipart
    @POST("/api/users/applications/upload")
    fun uploadApplicationRx(
        @Part fileData: MultipartBody.Part,
        @Part id: MultipartBody.Part,
    ): Observable<ApplicationResp>

    @POST("/api/users/applications/create")
    fun createApplicationRx(
        @Body request: ApplicationDocReq,
    ): Observable<ApplicationResp>

    @POST("/api/users/applications/get")
    fun getApplicationRx(
        @Body request: ApplicationGetReq,
    ): Observable<ApplicationResp>

    @POST("/api/users/applications/list")
    fun getApplicationsListRx(): Observable<ApplicationListResp>

    /**
     * Returns the raw ResponseBody, so the template content is not converted and the caller must
     * close the body after reading it.
     */
    @POST("/api/users/applications/template/content")
    fun getApplicationTemplateRx(@Body request: ApplicationDocReq): Call<ResponseBody>

}
