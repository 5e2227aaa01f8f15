/*
 * Declares Retrofit calls for opening and closing accounts under /api/accounts/pia. These cover a
 * calc step, an open request with confirm and code resend, open and close document lists, a close
 * request with its own confirm and resend, lifetime and assets checks, and a transfer path. Each
 * operation is declared both as an RxJava Single and as a suspend function with the same path and
 * types. The interface keeps no state and enforces no order between request, confirm and resend,
 * so callers sequence those steps. Methods without a body parameter send an empty POST.
 */
package ru.zalvadex.finance.bg.network.api

import retrofit2.http.Body
import retrofit2.http.POST
import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCalcDTO
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCalcRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseConfirmResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseResendCodeRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseResendCodeResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisContactsResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisDocumentsResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisLifetimeResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenConfirmResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisResendCodeRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisResendCodeResponse
import io.reactivex.Single

/**
 * Most operations exist twice, a Single-returning and a suspend method on the same path with the
 * same types; a path or type change must be made in both.
 */
interface IisWebServiceApi : BaseWebServiceApi {

    @POST("/api/accounts/pia/open/calc")
    fun iisCalcRx(@Body request: IisCalcRequest): Single<IisCalcDTO>

    /**
     * Singles run the request on each subscription and report failures as error signals, while
     * suspend variants throw instead, so error handling depends on which variant a caller picks.
     */
    @POST("/api/accounts/pia/open/calc")
    suspend fun iisCalc(@Body request: IisCalcRequest): IisCalcDTO

    /**
     * Posts an empty body, unlike the confirm and resend steps that follow it under the same path
     * prefix.
     */
    @POST("/api/accounts/pia/open/request")
    suspend fun iisOpenRequest(): IisOpenResponse

    @POST("/api/accounts/pia/open/request")
    fun iisOpenRequestRx(): Single<IisOpenResponse>

    @POST("/api/accounts/pia/open/request/confirm")
    fun iisOpenConfirmRx(@Body request: IisOpenConfirmRequest): Single<IisOpenConfirmResponse>

    @POST("/api/accounts/pia/open/request/confirm")
    suspend fun iisOpenConfirm(@Body request: IisOpenConfirmRequest): IisOpenConfirmResponse

    /**
     * Open resend uses its own request and response types, separate from the close flow's resend
     * types, so the two flows cannot share one request object.
     */
    @POST("/api/accounts/pia/open/request/resend")
    fun iisOpenResendCodeRx(@Body request: IisResendCodeRequest): Single<IisResendCodeResponse>

    @POST("/api/accounts/pia/open/request/resend")
    suspend fun iisOpenResendCode(@Body request: IisResendCodeRequest): IisResendCodeResponse

    @POST("/api/accounts/pia/open/documents/list")
    fun iisOpenDocumentListRx(): Single<IisDocumentsResponse>

    @POST("/api/accounts/pia/open/documents/list")
    suspend fun iisOpenDocumentList(): IisDocumentsResponse

    /**
     * The close request takes a body, unlike the open request, and its confirm and resend steps
     * share the /close/request prefix.
     */
    @POST("/api/accounts/pia/close/request")
    fun iisCloseRequestRx(@Body request: IisCloseRequest): Single<IisCloseResponse>

    @POST("/api/accounts/pia/close/request")
    suspend fun iisCloseRequest(@Body request: IisCloseRequest): IisCloseResponse

    @POST("/api/accounts/pia/close/request/confirm")
    fun iisCloseConfirmRx(@Body request: IisCloseConfirmRequest): Single<IisCloseConfirmResponse>

    @POST("/api/accounts/pia/close/request/confirm")
    suspend fun iisCloseConfirm(@Body request: IisCloseConfirmRequest): IisCloseConfirmResponse

    @POST("/api/accounts/pia/close/request/resend")
    fun iisCloseResendCodeRx(@Body request: IisCloseResendCodeRequest): Single<IisCloseResendCodeResponse>

    @POST("/api/accounts/pia/close/request/resend")
    suspend fun iisCloseResendCode(@Body request: IisCloseResendCodeRequest): IisCloseResendCodeResponse

    /**
     * Only the path in the annotation decides which endpoint is hit, so this call reaches the
     * transfer path whatever its method name says.
     */
    @POST("/api/accounts/pia/transfer")
    fun iisContactsListRx(): Single<IisContactsResponse>

    @POST("/api/accounts/pia/transfer")
    suspend fun iisContactsList(): IisContactsResponse

    @POST("/api/accounts/pia/close/check/lifetime")
    fun iisLifetimeRx(): Single<IisLifetimeResponse>

    @POST("/api/accounts/pia/close/check/lifetime")
    suspend fun iisLifetime(): IisLifetimeResponse

    /**
     * The assets check decodes into IisLifetimeResponse, the same type as the lifetime check, so
     * both replies must fit that type's fields.
     */
    @POST("/api/accounts/pia/close/check/assets")
    fun iisAssetsRx(): Single<IisLifetimeResponse>

    @POST("/api/accounts/pia/close/check/assets")
    suspend fun iisAssets(): IisLifetimeResponse

    /**
     * Close documents use /close/documents without /list, unlike the open document list, though
     * both decode into IisDocumentsResponse.
     */
    @POST("/api/accounts/pia/close/documents")
    fun iisCloseDocumentListRx(): Single<IisDocumentsResponse>

    @POST("/api/accounts/pia/close/documents")
    suspend fun iisCloseDocumentList(): IisDocumentsResponse
}
