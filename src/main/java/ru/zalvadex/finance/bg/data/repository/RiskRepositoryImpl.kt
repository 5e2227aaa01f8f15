/*
 * Wraps the risk web-service API in a repository that turns each network reply into a domain
 * model. Every method except the document download follows one path: build a request object from
 * its arguments, run the API call inside safeApiCall from the Repository base class, pass the
 * result through check(), and hand it to a mapper created just for that call. The calls keyed by
 * accountId cover balance, level, discounts, request creation and status lookup. The calls keyed
 * by requestId cover confirmation, code resend and the document download. No state is kept between
 * calls apart from the two constructor dependencies.
 */
package ru.zalvadex.finance.bg.data.repository

import document.download.FileDownloader
import app.source.DocumentSource
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskBalanceInfo
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskLevelInfo
import ru.zalvadex.finance.bg.data.model.risk.ConfirmationStatusInfo
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.bg.network.api.RiskWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.risk.AllDiscountsRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.CheckRiskLevelRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.ConfirmRequestRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.CreateRequestRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.GetRequestDocumentRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.GetRequestRequest
import ru.zalvadex.finance.bg.network.api.dto.risk.ResendCodeRequest
import ru.zalvadex.finance.bg.network.api.mapper.risk.CheckRiskBalanceMapper
import ru.zalvadex.finance.bg.network.api.mapper.risk.CheckRiskLevelMapper
import ru.zalvadex.finance.bg.network.api.mapper.risk.ConfirmationStatusMapper
import ru.zalvadex.finance.bg.network.api.mapper.risk.DiscountsInfoMapper
import ru.zalvadex.finance.bg.network.api.mapper.risk.RequestMapper
import ru.zalvadex.finance.bg.network.api.mapper.risk.RequestStatusMapper

/**
 * The same api instance goes to the Repository base constructor and is also kept here for the
 * calls this class makes itself.
 */
class RiskRepositoryImpl(
    private val api: RiskWebServiceApi,
    private val fileManager: FileDownloader,
) : Repository(api), RiskRepository {

    override suspend fun checkRiskBalance(): CheckRiskBalanceInfo {
        // A fresh mapper is built on every call, so mappers never share state between calls.
        val mapper = CheckRiskBalanceMapper()
        // The order is fixed: safeApiCall runs the lambda, check() is applied to what it returns,
        // and only that checked value reaches the mapper.
        return mapper.map(safeApiCall { api.checkRiskBalance() }.check())
    }

    override suspend fun checkRiskLevel(accountId: Long): CheckRiskLevelInfo {
        val mapper = CheckRiskLevelMapper()
        return mapper.map(
            safeApiCall {
                // The request body carries only the accountId, so the level is looked up for one
                // account at a time.
                api.checkRiskLevel(
                    CheckRiskLevelRequest(
                        accountId = accountId
                    )
                )
            }.check()
        )
    }

    override suspend fun confirm(
        requestId: String,
        verificationCode: String
    ): ConfirmationStatusInfo {
        val mapper = ConfirmationStatusMapper()
        return mapper.map(
            safeApiCall {
                // The request id and the verification code go in one body, so a confirmation
                // always names the request it belongs to.
                api.confirmRequest(
                    ConfirmRequestRequest(
                        requestId = requestId,
                        verificationCode = verificationCode
                    )
                )
            }.check()
        )
    }


    override suspend fun getDiscountsInfo(accountId: Long): DiscountsInfo {
        val mapper = DiscountsInfoMapper()
        // AllDiscountsRequest is built positionally with the accountId as its only argument.
        return mapper.map(safeApiCall { api.allDiscounts(AllDiscountsRequest(accountId)) }.check())
    }

    /**
     * Sends api.createRequest, so each call asks the server to create a
     * request. Status lookups go through getRequestStatus.
     */
    override suspend fun createRequest(
        accountId: Long,
        isHighLevel: Boolean,
        noSMS: Boolean,
    ): RequestInfo {
        val mapper = RequestMapper()
        return mapper.map(
            safeApiCall {
                // isHighLevel and noSMS are forwarded unchanged to the server, so any choice about
                // them is made by the caller.
                api.createRequest(
                    CreateRequestRequest(
                        accountId = accountId,
                        isHighLevel = isHighLevel,
                        noSMS = noSMS
                    )
                )
            }.check()
        )
    }

    override suspend fun getRequestDocument(requestId: String): DocumentSource {
        // This call goes through fileSafeApiCall instead of safeApiCall, and its result skips
        // check() and any mapper before it reaches the downloader.
        val downloadedFile = fileSafeApiCall {
            api.getRequestDocument(
                GetRequestDocumentRequest(requestId = requestId)
            )
        }
        // The name and the PDF extension are fixed and do not depend on requestId, so every
        // document is handed to the downloader under the same name.
        return fileManager.download("Поручение", FileDownloader.FileExtension.PDF, downloadedFile)
    }

    /**
     * The status lookup is keyed by accountId and isHighLevel, not by the requestId that
     * createRequest returns.
     */
    override suspend fun getRequestStatus(accountId: Long, isHighLevel: Boolean): RequestStatusInfo {
        val mapper = RequestStatusMapper()
        return mapper.map(
            safeApiCall {
                api.getRequest(
                    GetRequestRequest(
                        accountId = accountId,
                        isHighLevel = isHighLevel,
                    )
                )
            }.check()
        )
    }

    /**
     * The reply is mapped with RequestMapper, as in createRequest, so callers get the same
     * RequestInfo shape after a resend as after creation.
     */
    override suspend fun resendCode(requestId: String): RequestInfo {
        val mapper = RequestMapper()
        return mapper.map(
            safeApiCall {
                api.resendCode(
                    ResendCodeRequest(
                        requestId = requestId,
                    )
                )
            }.check()
        )
    }
}
