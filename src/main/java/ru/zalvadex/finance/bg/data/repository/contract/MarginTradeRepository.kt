/*
 * Declares margin trading operations. These are a check, a sign step with creation, confirmation
 * and SMS resend, per-account reads of margin info, assets and balance, and discounts.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import ru.zalvadex.finance.bg.data.model.margin.MarginAssetsInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginBalanceInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginCheckInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginDiscountsInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginGetInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginSignConfirmInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginSignCreateInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginSmsResendInfo
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSignRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSmsResendRequest

interface MarginTradeRepository {
    suspend fun checkMargin(request: MarginCheckRequest): MarginCheckInfo

    /**
     * Creation and confirmation take distinct request types, MarginSignRequest and
     * MarginConfirmRequest, and return distinct info models.
     */
    suspend fun createSign(request: MarginSignRequest): MarginSignCreateInfo

    suspend fun confirmSign(request: MarginConfirmRequest): MarginSignConfirmInfo

    suspend fun resendSms(request: MarginSmsResendRequest): MarginSmsResendInfo

    suspend fun getMargin(accountId: Long): MarginGetInfo

    /**
     * Keyed by the nested RiskRate of MarginDiscountsInfo rather than an account id, unlike the
     * reads below.
     */
    suspend fun getDiscounts(riskRate: MarginDiscountsInfo.RiskRate): MarginDiscountsInfo

    suspend fun getAssets(accountId: Long): MarginAssetsInfo

    suspend fun getBalance(accountId: Long): MarginBalanceInfo
}
