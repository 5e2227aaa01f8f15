/*
 * Declares the suspend operations of a risk request flow tied to an account: reading request
 * status, creating a request, confirming it with a verification code, resending the code and
 * fetching its document, plus risk level, discount and risk balance checks.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.risk.CheckRiskBalanceInfo
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskLevelInfo
import ru.zalvadex.finance.bg.data.model.risk.ConfirmationStatusInfo
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo

import app.source.DocumentSource

interface RiskRepository {
    suspend fun getRequestStatus(accountId: Long, isHighLevel: Boolean): RequestStatusInfo

    /**
     * The request is created from a Long accountId, while confirm, getRequestDocument and
     * resendCode address it by a String requestId instead.
     */
    suspend fun createRequest(accountId: Long, isHighLevel: Boolean, noSMS: Boolean): RequestInfo

    suspend fun confirm(requestId: String, verificationCode: String): ConfirmationStatusInfo

    suspend fun checkRiskLevel(accountId: Long): CheckRiskLevelInfo

    suspend fun getDiscountsInfo(accountId: Long): DiscountsInfo

    suspend fun checkRiskBalance(): CheckRiskBalanceInfo

    suspend fun getRequestDocument(requestId: String): DocumentSource

    suspend fun resendCode(requestId: String): RequestInfo
}
