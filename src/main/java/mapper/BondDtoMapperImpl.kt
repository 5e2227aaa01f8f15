/*
 * Turns a bond calculate response into BondCalculateData, requiring most fields and deriving
 * volume limits. Status, order book and documents go to the injected mappers, while maximum
 * volumes and available lots come from CalculationsBondInteractor, using the free amounts and the
 * amount per security. A null in any required field makes requireNotNull throw
 * IllegalArgumentException, so one missing key fails the whole mapping.
 */
package mapper

import app.dto.mapper.DocumentListMapper
import app.dto.mapper.OrderStatusMapper
import bond.calculate.dto.BondCalculateResponseDto
import bond2.BondCalculateData
import trade.interactor.CalculationsBondInteractor
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class BondDtoMapperImpl(
    private val statusDomainMapper: OrderStatusMapper,
    private val documentDomainMapper: DocumentListMapper,
    private val orderBookDomainMapper: OrderBookMapper,
    private val calculationsBondInteractor: CalculationsBondInteractor
) : BondDtoMapper {

    override fun toDomain(dto: BondCalculateResponseDto): BondCalculateData = with(dto) {
        // These are pulled into locals first because several derived values use them; a null here
        // throws before any other field is checked.
        val amountPerSecurity = requireNotNull(amountPerSecurity)
        val amountFree = requireNotNull(amountFree)
        // This value is optional. It is kept as a local val so that it is smart-cast to non-null
        // inside the let below.
        val amountFreeMargin = amountFreeMargin

        // Arguments are evaluated in order, so the first null among them is the one reported. An
        // absent millisecondsToClose becomes 10,000 ms, which is a 10-second Duration.
        BondCalculateData(
            status = statusDomainMapper.toDomain(requireNotNull(status)),
            isLocked = requireNotNull(isLocked),
            offeringId = requireNotNull(offeringId).toLong(),
            volume = requireNotNull(volume),
            volumeMax = calculationsBondInteractor.calculateVolumeMax(amountFree, amountPerSecurity),
            volumeMaxMargin = amountFreeMargin?.let {
                // With no margin amount, volumeMaxMargin is null, while availableLots still
                // receives the null margin amount.
                calculationsBondInteractor.calculateVolumeMax(amountFreeMargin, amountPerSecurity)
            },
            availableLots = calculationsBondInteractor.calculateAvailableLots(
                amountFree = amountFree,
                amountFreeMargin = amountFreeMargin,
                amountPerSecurity = amountPerSecurity
            ),
            issuerName = requireNotNull(issuerName),
            planDate = requireNotNull(planDate),
            issuerDescription = requireNotNull(issuerDescription),
            investmentDate = requireNotNull(investmentDate),
            yieldCouponMax = requireNotNull(yieldCouponMax),
            amountPerSecurity = amountPerSecurity,
            limitFreeRub = requireNotNull(limitFreeRub),
            commissionFixed = requireNotNull(commissionFixed),
            orderCouponStep = requireNotNull(orderCouponStep),
            orderCouponDefault = requireNotNull(orderCouponDefault),
            amountFree = amountFree,
            yieldCouponMin = requireNotNull(yieldCouponMin),
            commissionPercent = requireNotNull(commissionPercent),
            orderBook = orderBookDomainMapper.toDomainList(requireNotNull(orderBook)),
            documents = documentDomainMapper.toDomainList(requireNotNull(documents)),
            millisecondsToClose = (millisecondsToClose ?: 10_000L).toDuration(DurationUnit.MILLISECONDS),
            categorizeTestId = categorizeTestId
        )
    }
}
