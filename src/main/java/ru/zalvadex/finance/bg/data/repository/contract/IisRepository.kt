/*
 * Declares the Iis operations: contacts, documents, lifetime, assets, signing, open confirmation
 * with code resend, a calculator, and a close flow of request, confirmation and code resend. All
 * twelve operations come as pairs. Each pair has an Rx variant returning a Single and a suspend
 * variant with the same parameters and the same model type, so callers pick by concurrency style
 * alone.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import io.reactivex.Single
import ru.zalvadex.finance.bg.data.model.iis.IisCalc
import ru.zalvadex.finance.bg.data.model.iis.IisCloseConfirm
import ru.zalvadex.finance.bg.data.model.iis.IisCloseData
import ru.zalvadex.finance.bg.data.model.iis.IisCloseResendCode
import ru.zalvadex.finance.bg.data.model.iis.IisContact
import ru.zalvadex.finance.bg.data.model.iis.IisDocument
import ru.zalvadex.finance.bg.data.model.iis.IisLifetime
import ru.zalvadex.finance.bg.data.model.iis.IisOpenConfirm
import ru.zalvadex.finance.bg.data.model.iis.IisOpenData
import ru.zalvadex.finance.bg.data.model.iis.IisResendCode
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCalcRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseResendCodeRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisResendCodeRequest

interface IisRepository {
    fun iisContactsListRx(): Single<List<IisContact>>

    suspend fun iisContactsList(): List<IisContact>

    fun iisOpenResendCodeRx(
        request: IisResendCodeRequest
    ): Single<IisResendCode>

    suspend fun iisOpenResendCode(
        request: IisResendCodeRequest
    ): IisResendCode

    /**
     * Returns the same IisDocument type as getIisDocumentsList but is a separate call.
     */
    fun iisCloseDocumentListRx(): Single<List<IisDocument>>

    suspend fun iisCloseDocumentList(): List<IisDocument>

    fun iisCloseConfirmRx(
        request: IisCloseConfirmRequest
    ): Single<IisCloseConfirm>

    suspend fun iisCloseConfirm(
        request: IisCloseConfirmRequest
    ): IisCloseConfirm

    fun iisOpenConfirmRx(
        request: IisOpenConfirmRequest
    ): Single<IisOpenConfirm>

    suspend fun iisOpenConfirm(
        request: IisOpenConfirmRequest
    ): IisOpenConfirm

    fun getIisCalcRx(
        request: IisCalcRequest
    ): Single<IisCalc>

    suspend fun getIisCalc(
        request: IisCalcRequest
    ): IisCalc

    fun getIisDocumentsListRx(): Single<List<IisDocument>>

    suspend fun getIisDocumentsList(): List<IisDocument>

    fun iisLifetimeRx(): Single<IisLifetime>

    suspend fun iisLifetime(): IisLifetime

    /**
     * Takes no request and returns IisOpenData, while the open confirmation below returns its own
     * IisOpenConfirm type.
     */
    fun iisSignRx(): Single<IisOpenData>

    suspend fun iisSign(): IisOpenData

    /**
     * Returns IisLifetime, the same model as iisLifetime, not a separate assets type.
     */
    fun iisAssetsRx(): Single<IisLifetime>

    suspend fun iisAssets(): IisLifetime

    /**
     * Close-side resend has its own request and result types, distinct from the open-side
     * IisResendCodeRequest and IisResendCode. The two flows therefore cannot share a resend call.
     */
    fun iisCloseResendCodeRx(
        request: IisCloseResendCodeRequest
    ): Single<IisCloseResendCode>

    suspend fun iisCloseResendCode(
        request: IisCloseResendCodeRequest
    ): IisCloseResendCode

    /**
     * Starts the close flow with IisCloseRequest and returns IisCloseData.
     */
    fun iisCloseRequestRx(
        request: IisCloseRequest
    ): Single<IisCloseData>

    suspend fun iisCloseRequest(
        request: IisCloseRequest
    ): IisCloseData
}
