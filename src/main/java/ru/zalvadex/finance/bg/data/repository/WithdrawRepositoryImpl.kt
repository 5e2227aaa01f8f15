/*
 * Implements the withdrawal repository contract by sending each request to the withdraw web
 * service API and turning the reply into a domain model. Every method except the PDF download
 * follows one path: the API call runs inside safeApiCall, its result passes through check(), and a
 * mapper created for that call converts it with checkedMap. The PDF download instead runs its call
 * through fileSafeApiCall and hands the body to the file downloader. No state is kept between
 * calls apart from the two injected collaborators.
 */
package ru.zalvadex.finance.bg.data.repository

import document.download.FileDownloader

import app.source.DocumentSource

import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawAddRequisiteResult
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawConfirmInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawDefaultRequisiteInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawResendInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.bg.network.api.WithdrawWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawAddRequisiteRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCalcRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawCurrenciesRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawDefaultRequisiteRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawFileRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawRequisitesRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawResendRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignRequest
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawAddRequisiteResponseMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawCalcMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawConfirmInfoMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawCurrenciesMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawDefaultRequisiteInfoMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawRequisitesMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawResendMapper
import ru.zalvadex.finance.bg.network.api.mapper.withdraw.WithdrawSignResponseMapper

/**
 * The same API instance is stored here and also passed to the Repository base class, so both use
 * one client.
 */
class WithdrawRepositoryImpl(
    private val api: WithdrawWebServiceApi,
    private val fileManager: FileDownloader
) : Repository(api), WithdrawRepository {

    override suspend fun addRequisite(request: WithdrawAddRequisiteRequest): WithdrawAddRequisiteResult {
        // A fresh mapper is built on each call, so no mapper state carries over between requests.
        val mapper = WithdrawAddRequisiteResponseMapper()

        // The result of safeApiCall is first passed through check(), and only the value check()
        // returns reaches checkedMap; reordering these would let the mapper see the result before
        // check() has handled it.
        return safeApiCall { api.addRequisite(request) }
            .let { mapper.checkedMap(it.check()) }
    }

    override suspend fun calc(request: WithdrawCalcRequest): WithdrawCalc {
        val mapper = WithdrawCalcMapper()

        return safeApiCall { api.calc(request) }
            .let { mapper.checkedMap(it.check()) }
    }

    override suspend fun confirm(request: WithdrawConfirmRequest): WithdrawConfirmInfo {
        val mapper = WithdrawConfirmInfoMapper()

        return safeApiCall { api.confirm(request) }
            .let { mapper.checkedMap(it.check()) }
    }

    override suspend fun downloadFilePdf(fileName: String, request: WithdrawFileRequest): DocumentSource {
        // File responses go through fileSafeApiCall rather than safeApiCall, and no check() or
        // mapper step is applied to the body.
        val body = fileSafeApiCall { api.downloadFile(request) }
        // The format is fixed to PDF here, so the caller supplies only the base file name; the
        // returned DocumentSource comes from the downloader.
        return fileManager.download(fileName, FileDownloader.FileExtension.PDF, body)
    }

    override suspend fun getCurrencies(request: WithdrawCurrenciesRequest): List<CurrencyItem> {
        val mapper = WithdrawCurrenciesMapper()

        return safeApiCall { api.getCurrencies(request) }
            .let { mapper.checkedMap(it.check()) }
    }

    override suspend fun getDefaultRequisites(request: WithdrawDefaultRequisiteRequest): WithdrawDefaultRequisiteInfo {
        val mapper = WithdrawDefaultRequisiteInfoMapper()

        // Only currencyCode and accountId are sent, as separate arguments; any other field of the
        // request object is not passed to the API.
        return safeApiCall { api.getDefaultRequisites(request.currencyCode, request.accountId) }
            .let { mapper.checkedMap(it.check()) }
    }

    override suspend fun getRequisites(request: WithdrawRequisitesRequest): List<WithdrawRequisite> {
        val mapper = WithdrawRequisitesMapper()

        return safeApiCall { api.getRequisites(request) }
            .let { mapper.checkedMap(it.check()) }
    }

    override suspend fun resendSms(request: WithdrawResendRequest): WithdrawResendInfo {
        val mapper = WithdrawResendMapper()

        return safeApiCall { api.resendSms(request) }
            .let { mapper.checkedMap(it.check()) }
    }

    override suspend fun sign(request: WithdrawSignRequest): WithdrawSignInfo {
        val mapper = WithdrawSignResponseMapper()

        // Signing uses the same wrap, check and map sequence as the other calls, with
        // WithdrawSignResponseMapper producing WithdrawSignInfo.
        return safeApiCall { api.sign(request) }
            .let { mapper.checkedMap(it.check()) }
    }
}
