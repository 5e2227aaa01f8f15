/*
 * Exposes margin-trading operations as suspend calls that each return a mapped domain object.
 * Every method runs one API call through safeApiCall, passes that result to check(), and converts
 * it with a mapper created for that call. Only createSign does more: it may make up to three API
 * calls in order when the first signing request is rejected. Methods share no mutable state beyond
 * the injected api.
 */
package ru.zalvadex.finance.bg.data.repository

import retrofit2.HttpException
import ru.zalvadex.finance.bg.data.model.margin.MarginAssetsInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginBalanceInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginCheckInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginDiscountsInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginGetInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginSignConfirmInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginSignCreateInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginSmsResendInfo
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.bg.network.api.MarginWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginBalanceRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginCheckRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSignRequest
import ru.zalvadex.finance.bg.network.api.dto.margin.MarginSmsResendRequest
import ru.zalvadex.finance.bg.network.api.mapper.margin.MarginAssetInfoMapper
import ru.zalvadex.finance.bg.network.api.mapper.margin.MarginBalanceInfoMapper
import ru.zalvadex.finance.bg.network.api.mapper.margin.MarginCheckResponseMapper
import ru.zalvadex.finance.bg.network.api.mapper.margin.MarginConfirmSignResponseMapper
import ru.zalvadex.finance.bg.network.api.mapper.margin.MarginCreateSignResponseMapper
import ru.zalvadex.finance.bg.network.api.mapper.margin.MarginDiscountsInfoMapper
import ru.zalvadex.finance.bg.network.api.mapper.margin.MarginGetResponseMapper
import ru.zalvadex.finance.bg.network.api.mapper.margin.MarginResendSmsResponseMapper

/**
 * The same api instance goes both to the Repository superclass and to this class's own field.
 */
class MarginTradeRepositoryImpl(
    private val api: MarginWebServiceApi
) : Repository(api), MarginTradeRepository {

    override suspend fun confirmSign(
        request: MarginConfirmRequest,
    ): MarginSignConfirmInfo {
        return MarginConfirmSignResponseMapper().map(
            safeApiCall { api.confirmSign(request) }.check()
        )
    }

    /**
     * Suppresses the warning for the literal 409 status code below.
     */
    @Suppress("MagicNumber")
    override suspend fun createSign(
        request: MarginSignRequest,
    ): MarginSignCreateInfo {
        return MarginCreateSignResponseMapper().map(
            safeApiCall {
                // The try sits inside the safeApiCall lambda, so the recovery calls below run
                // before safeApiCall sees the outcome.
                try {
                    api.requestSign(request)
                } catch (e: HttpException) {
                    // On a 409 with this status message the application is created first, then signing is retried
                    if (e.code() == 409 && (e.response()?.errorBody()?.string() == "Invalid application status")) {
                        // The returned value is ignored, and only accountId is carried over from
                        // the signing request; if this call throws, the exception leaves the
                        // lambda and no retry happens.
                        api.createSign(MarginCheckRequest(request.accountId))
                        // This retry's result becomes the lambda's value; it is not wrapped in a
                        // try, so a second failure is not caught here and signing is retried only
                        // once.
                        api.requestSign(request)
                    } else {
                        // Exceptions other than HttpException never reach this catch and propagate
                        // unchanged.
                        throw e
                    }
                }
            }.check()
        )
    }

    override suspend fun getAssets(accountId: Long): MarginAssetsInfo {
        return MarginAssetInfoMapper().map(
            safeApiCall { api.getLiquids(accountId) }.check()
        )
    }

    override suspend fun getBalance(accountId: Long): MarginBalanceInfo {
        return MarginBalanceInfoMapper().map(
            safeApiCall { api.getBalance(MarginBalanceRequest(accountId)) }.check()
        )
    }

    /**
     * Only the raw value of the risk rate is sent to the API.
     */
    override suspend fun getDiscounts(riskRate: MarginDiscountsInfo.RiskRate): MarginDiscountsInfo {
        return MarginDiscountsInfoMapper().map(
            safeApiCall { api.getDiscounts(riskRate.value) }.check()
        )
    }

    /**
     * Backed by api.check, while getMargin is backed by api.getInfo.
     */
    override suspend fun checkMargin(
        request: MarginCheckRequest,
    ): MarginCheckInfo {
        return MarginCheckResponseMapper().map(
            safeApiCall { api.check(request) }.check()
        )
    }

    /**
     * Takes a bare accountId, whereas checkMargin sends a full request object.
     */
    override suspend fun getMargin(accountId: Long): MarginGetInfo {
        return MarginGetResponseMapper().map(
            safeApiCall { api.getInfo(accountId) }.check()
        )
    }

    /**
     * Runs as a separate call, so repeating it sends the SMS request again.
     */
    override suspend fun resendSms(
        request: MarginSmsResendRequest,
    ): MarginSmsResendInfo {
        return MarginResendSmsResponseMapper().map(
            safeApiCall { api.resendSMS(request) }.check()
        )
    }
}
