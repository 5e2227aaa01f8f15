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
import xv.x_2

/**
 * Most operations exist twice, an x_2-returning and a suspend method on the same path with the
 * same types; a path or type change must be made in both.
 */
interface IisWebServiceApi : BaseWebServiceApi {

    @POST("/api/accounts/pia/open/calc")
    fun iisCalcRx(@Body request: IisCalcRequest): x_2<IisCalcDTO>

    @POST("/api/accounts/pia/open/calc")
    suspend fun iisCalc(@Body request: IisCalcRequest): IisCalcDTO

    /**
     * Open request posts no body, unlike the close request, which takes an IisCloseRequest.
     */
    @POST("/api/accounts/pia/open/request")
    suspend fun iisOpenRequest(): IisOpenResponse

    @POST("/api/accounts/pia/open/request")
    fun iisOpenRequestRx(): x_2<IisOpenResponse>

    /**
     * Confirm and resend are separate paths under open/request, each with its own request type.
     */
    @POST("/api/accounts/pia/open/request/confirm")
    fun iisOpenConfirmRx(@Body request: IisOpenConfirmRequest): x_2<IisOpenConfirmResponse>

    @POST("/api/accounts/pia/open/request/confirm")
    suspend fun iisOpenConfirm(@Body request: IisOpenConfirmRequest): IisOpenConfirmResponse

    @POST("/api/accounts/pia/open/request/resend")
    fun iisOpenResendCodeRx(@Body request: IisResendCodeRequest): x_2<IisResendCodeResponse>

    @POST("/api/accounts/pia/open/request/resend")
    suspend fun iisOpenResendCode(@Body request: IisResendCodeRequest): IisResendCodeResponse

    @POST("/api/accounts/pia/open/documents/list")
    fun iisOpenDocumentListRx(): x_2<IisDocumentsResponse>

    @POST("/api/accounts/pia/open/documents/list")
    suspend fun iisOpenDocumentList(): IisDocumentsResponse

    @POST("/api/accounts/pia/close/request")
    fun iisCloseRequestRx(@Body request: IisCloseRequest): x_2<IisCloseResponse>

    @POST("/api/accounts/pia/close/request")
    suspend fun iisCloseRequest(@Body request: IisCloseRequest): IisCloseResponse

    @POST("/api/accounts/pia/close/request/confirm")
    fun iisCloseConfirmRx(@Body request: IisCloseConfirmRequest): x_2<IisCloseConfirmResponse>

    @POST("/api/accounts/pia/close/request/confirm")
    suspend fun iisCloseConfirm(@Body request: IisCloseConfirmRequest): IisCloseConfirmResponse

    @POST("/api/accounts/pia/close/request/resend")
    fun iisCloseResendCodeRx(@Body request: IisCloseResendCodeRequest): x_2<IisCloseResendCodeResponse>

    @POST("/api/accounts/pia/close/request/resend")
    suspend fun iisCloseResendCode(@Body request: IisCloseResendCodeRequest): IisCloseResendCodeResponse

    /**
     * The contacts list is read from the transfer path; the method name and the path differ.
     */
    @POST("/api/accounts/pia/transfer")
    fun iisContactsListRx(): x_2<IisContactsResponse>

    @POST("/api/accounts/pia/transfer")
    suspend fun iisContactsList(): IisContactsResponse

    @POST("/api/accounts/pia/close/check/lifetime")
    fun iisLifetimeRx(): x_2<IisLifetimeResponse>

    @POST("/api/accounts/pia/close/check/lifetime")
    suspend fun iisLifetime(): IisLifetimeResponse

    /**
     * The assets check is decoded into IisLifetimeResponse, the same type as the lifetime check,
     * so both replies must fit that shape.
     */
    @POST("/api/accounts/pia/close/check/assets")
    fun iisAssetsRx(): x_2<IisLifetimeResponse>

    @POST("/api/accounts/pia/close/check/assets")
    suspend fun iisAssets(): IisLifetimeResponse

    /**
     * The close documents path has no /list suffix, unlike open/documents/list.
     */
    @POST("/api/accounts/pia/close/documents")
    fun iisCloseDocumentListRx(): x_2<IisDocumentsResponse>

    @POST("/api/accounts/pia/close/documents")
    suspend fun iisCloseDocumentList(): IisDocumentsResponse
}
