/*
 * Declares the suspend operations of a withdrawal: reading default requisites and currencies,
 * listing and adding requisites, calculating, signing, confirming and resending the SMS, and
 * downloading a PDF. Each method takes one request object from the network DTO package and returns
 * a data-layer model or list, so callers build DTOs while results come back already mapped. Only
 * downloadFilePdf breaks this shape, taking an extra file name and returning a DocumentSource.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawAddRequisiteResult
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawConfirmInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawDefaultRequisiteInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawResendInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawAddRequisiteRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCalcRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCurrenciesRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawDefaultRequisiteRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawFileRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawResendRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignRequest

import app.source.DocumentSource

interface WithdrawRepository {
    suspend fun getDefaultRequisites(request: WithdrawDefaultRequisiteRequest): WithdrawDefaultRequisiteInfo

    /**
     * Returns a bare list of currencies, while getDefaultRequisites returns a single info object.
     */
    suspend fun getCurrencies(request: WithdrawCurrenciesRequest): List<CurrencyItem>

    suspend fun getRequisites(request: WithdrawRequisitesRequest): List<WithdrawRequisite>

    suspend fun addRequisite(request: WithdrawAddRequisiteRequest): WithdrawAddRequisiteResult

    suspend fun calc(request: WithdrawCalcRequest): WithdrawCalc

    suspend fun sign(request: WithdrawSignRequest): WithdrawSignInfo

    suspend fun confirm(request: WithdrawConfirmRequest): WithdrawConfirmInfo

    suspend fun resendSms(request: WithdrawResendRequest): WithdrawResendInfo

    /**
     * The file name is passed separately from the WithdrawFileRequest, and the result is a
     * DocumentSource, the type RiskRepository.getRequestDocument also returns.
     */
    suspend fun downloadFilePdf(fileName: String, request: WithdrawFileRequest): DocumentSource
}
