/*
 * Drives BondRepositoryImpl with its real mappers and trade calculators, over an in-memory local
 * source and a scripted remote. FakeRemote records every request in call order. It answers
 * calculate with whatever response is set and throws when none is; the error mapper turns that
 * throw into an ErrorException with the same message. Tests then read the mapped data back through
 * getZenriLio, which checks the DTO mapping and the cache keyed by account and offering together.
 */
package repositories

import app.dto.StatusCode
import app.dto.mapper.DocumentListMapperImpl
import app.dto.mapper.OrderStatusMapperImpl
import app.errormap.ThrowableMapper
import app.model2.Status2
import app.result2.Result
import bond.calculate.dto.BondCalculateRequestDto
import bond.calculate.dto.BondCalculateResponseDto
import bond.calculate.dto.BondConfirmRequestDto
import bond.calculate.dto.BondConfirmResponseDto
import bond.calculate.dto.BondCreateRequestDto
import bond.calculate.dto.BondCreateResponseDto
import bond.calculate.dto.OrderBookDto
import bond2.BondCalculateRequest
import bond2.BondConfirmRequest
import bond2.BondCreateRequest
import dorvevo.BondInMemorySource
import dorvevo.BondRemoteSource
import error.model.ErrorException
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Date
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import mapper.BondCalculateRequestMapperImpl
import mapper.BondDtoMapperImpl
import mapper.BondConfirmResponseMapperImpl
import mapper.BondConfirmRequestMapperImpl
import mapper.OrderBookMapperImpl
import mapper.BondCreateResponseMapperImpl
import mapper.BondCreateRequestMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import trade.calc.TradeCalculatorImpl
import trading.FreeSharesCalculator
import trading.HalfUpRoundUseCase
import trading.MaxQuantityCalculator
import trading.PercentCommissionCalculator
import trading.ProfitUseCase
import trading.RemainingAmountImpl
import trading.TotalFeeCalculator
import trading.VolumeAmountCalculator

class BondRepositoryImplTest {

    private class FakeRemote : BondRemoteSource {
        var calculateResponse: BondCalculateResponseDto? = null
        /**
         * Requests from all three calls go into this one list in call order, so tests can index
         * it, as in sent[0] and sent[1].
         */
        val sent = mutableListOf<Any>()
        override suspend fun calculate(request: BondCalculateRequestDto): BondCalculateResponseDto {
            sent += request
            // Clearing calculateResponse to null is how a test makes the remote fail.
            return calculateResponse ?: throw IllegalStateException("offline")
        }
        override suspend fun create(request: BondCreateRequestDto): BondCreateResponseDto {
            sent += request
            // The request id is built from the offering id, so 7 gives "req-7". This lets the
            // confirm test see that create's id was passed on.
            return BondCreateResponseDto(status = StatusCode.Success, requestId = "req-${request.offeringId}")
        }
        override suspend fun confirm(request: BondConfirmRequestDto): BondConfirmResponseDto {
            sent += request
            // Confirm answers Expect, so its status mapping is checked separately from create's
            // Success.
            return BondConfirmResponseDto(status = StatusCode.Expect)
        }
    }

    private val remote = FakeRemote()
    private val round = HalfUpRoundUseCase()
    private val status = OrderStatusMapperImpl()
    private val repository = BondRepositoryImpl(
        errorHandler = object : ThrowableMapper {
            override fun map(throwable: Throwable) = ErrorException.ofMessage(throwable.message.orEmpty())
        },
        localSource = BondInMemorySource(),
        remoteSource = remote,
        bondCalculateRequestDomainMapper = BondCalculateRequestMapperImpl(),
        bondCalculateDataDomainMapper = BondDtoMapperImpl(
            status, DocumentListMapperImpl(), OrderBookMapperImpl(),
            TradeCalculatorImpl(
                MaxQuantityCalculator(), FreeSharesCalculator(), VolumeAmountCalculator(round),
                PercentCommissionCalculator(round), TotalFeeCalculator(), object : ProfitUseCase {},
                RemainingAmountImpl(round),
            )
        ),
        bondCreateRequestDomainMapper = BondCreateRequestMapperImpl(),
        bondCreateResponseDomainMapper = BondCreateResponseMapperImpl(status),
        bondConfirmRequestDomainMapper = BondConfirmRequestMapperImpl(),
        bondConfirmResponseDomainMapper = BondConfirmResponseMapperImpl(status),
    )

    /**
     * Only the margin and the time to close vary between tests. The offering id 7 matches the
     * requests, and the order book holds exactly one row.
     */
    private fun response(amountFreeMargin: BigDecimal?, millisecondsToClose: Long?) = BondCalculateResponseDto(
        status = StatusCode.Active, isLocked = false, offeringId = 7, volume = BigInteger.ONE,
        amountPerSecurity = BigDecimal("30"), amountFree = BigDecimal("100"), amountFreeMargin = amountFreeMargin,
        issuerName = "Issuer", issuerDescription = "", planDate = Date(0), investmentDate = Date(0),
        yieldCouponMax = BigDecimal.TEN, yieldCouponMin = BigDecimal.ONE, limitFreeRub = BigDecimal("500"),
        commissionFixed = BigDecimal.ZERO, commissionPercent = BigDecimal.ONE, orderCouponStep = BigDecimal("0.1"),
        orderCouponDefault = BigDecimal("5"), documents = emptyList(),
        orderBook = listOf(OrderBookDto(BigDecimal("3"), BigDecimal("4"), BigDecimal("5"))),
        millisecondsToClose = millisecondsToClose, categorizeTestId = null,
    )

    @Test
    fun calculatedDataIsMappedAndCachedPerAccountAndOffering() = runBlocking {
        remote.calculateResponse = response(amountFreeMargin = BigDecimal("250"), millisecondsToClose = null)

        val result = repository.fetchBondCalculateData(BondCalculateRequest(offeringId = 7, accountId = 3))

        // A successful fetch carries only Unit. The mapped data is read from the cache afterwards.
        assertEquals(Result.Success(Unit), result)
        // The domain request sets no commission flag, yet the DTO is expected to carry
        // useCommissionV2 = true.
        assertEquals(BondCalculateRequestDto(offeringId = 7, accountId = 3, useCommissionV2 = true), remote.sent.single())
        val data = repository.getZenriLio(accountId = 3, offeringId = 7)
        assertEquals(Status2.Active, data.status)
        // The expected 3 and 8 match the whole lots that amountFree 100 and amountFreeMargin 250
        // buy at 30 per security: 100/30 ≈ 3.3 and 250/30 ≈ 8.3. availableLots is expected to
        // equal the margin figure.
        assertEquals(BigInteger.valueOf(3), data.volumeMax)
        assertEquals(BigInteger.valueOf(8), data.volumeMaxMargin)
        assertEquals(BigInteger.valueOf(8), data.availableLots)
        // The response gave null for millisecondsToClose, and the mapped value is expected to be
        // 10 seconds.
        assertEquals(10.seconds, data.millisecondsToClose)
        assertEquals(1, data.orderBook.size)
    }

    @Test
    fun failedCalculationIsAFailResultAndLeavesTheCacheAsItWas() = runBlocking {
        // A first fetch succeeds with no margin and 60 000 ms to close. The second fetch then
        // fails, and the cached data must still be exactly this first result.
        remote.calculateResponse = response(amountFreeMargin = null, millisecondsToClose = 60_000)
        repository.fetchBondCalculateData(BondCalculateRequest(offeringId = 7, accountId = 3))
        remote.calculateResponse = null

        val result = repository.fetchBondCalculateData(BondCalculateRequest(offeringId = 7, accountId = 3))

        // The remote's "offline" throw is expected to come back as Result.Fail through the error
        // mapper, not as an exception.
        assertTrue(result is Result.Fail)
        val cached = repository.getZenriLio(accountId = 3, offeringId = 7)
        assertEquals(null, cached.volumeMaxMargin)
        assertEquals(60.seconds, cached.millisecondsToClose)
    }

    @Test
    fun createThenConfirmSendsTheCreatedRequestIdAndMapsStatuses() = runBlocking {
        // The four values are expected to reach the create DTO unchanged, together with
        // useCommissionV2 = true.
        val created = repository.velbeLioCreate(BondCreateRequest(7, BigDecimal("1000"), 3, BigDecimal("5")))
        // requireNotNull fails at once if create's mapped response dropped the request id.
        val confirmed = repository.velbeLioConfirm(BondConfirmRequest(requireNotNull(created.requestId)))

        assertEquals(Status2.Success, created.status)
        assertEquals(BondCreateRequestDto(7, BigDecimal("1000"), 3, BigDecimal("5"), useCommissionV2 = true), remote.sent[0])
        assertEquals(BondConfirmRequestDto("req-7"), remote.sent[1])
        assertEquals(Status2.Expect, confirmed.status)
    }
}
