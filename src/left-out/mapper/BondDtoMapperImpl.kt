package mapper

import app.dto.mapper.LabelListMapper
import app.dto.mapper.OrderStatusMapper
import bond.calculate.dto.BondCalculateResponseDto
import bond2.BondCalculateData
import interactor.CalculationsBondInteractor
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class BondDtoMapperImpl(
    private val statusDomainMapper: OrderStatusMapper,
    private val documentDomainMapper: LabelListMapper,
    private val orderBookDomainMapper: OrderBookMapper,
    private val calculationsBondInteractor: CalculationsBondInteractor
) : BondDtoMapper {

    /**
     * Every field except amountFreeMargin, millisecondsToClose and categorizeTestId is required;
     * any null throws IllegalArgumentException from requireNotNull.
     */
    override fun toDomain(dto: BondCalculateResponseDto): BondCalculateData = with(dto) {
        // Unwrapped into locals once because price and free amount feed several calculations
        // below.
        val amountPerSecurity = requireNotNull(amountPerSecurity)
        val amountFree = requireNotNull(amountFree)
        // Margin stays nullable: when absent, volumeMaxMargin is null and calculateAvailableLots
        // receives null.
        val amountFreeMargin = amountFreeMargin

        // A missing millisecondsToClose gives a 10_000 ms, ten-second close duration.
        BondCalculateData(
            status = statusDomainMapper.toDomain(requireNotNull(status)),
            isLocked = requireNotNull(isLocked),
            offeringId = requireNotNull(offeringId).toLong(),
            accountVolume = requireNotNull(volume),
            volumeMax = calculationsBondInteractor.calculateVolume(amountFree, amountPerSecurity),
            volumeMaxMargin = amountFreeMargin?.let {
                // The local val is smart-cast to non-null inside let.
                calculationsBondInteractor.calculateVolume(amountFreeMargin, amountPerSecurity)
            },
            availableLots = calculationsBondInteractor.calculateAvailableLots(
                amountFree = amountFree,
                amountFreeMargin = amountFreeMargin,
                price = amountPerSecurity
            ),
            issuerName = requireNotNull(issuerName),
            planDate = requireNotNull(planDate),
            issuerDescription = requireNotNull(issuerDescription),
            investmentDate = requireNotNull(investmentDate),
            yieldCouponMax = requireNotNull(yieldCouponMax),
            price = amountPerSecurity,
            limitRub = requireNotNull(limitFreeRub),
            commissionFixed = requireNotNull(commissionFixed),
            yieldCouponStep = requireNotNull(orderCouponStep),
            yieldCouponDefault = requireNotNull(orderCouponDefault),
            limitFree = amountFree,
            yieldCouponMin = requireNotNull(yieldCouponMin),
            commissionPercent = requireNotNull(commissionPercent),
            orders = orderBookDomainMapper.toDomainList(requireNotNull(orderBook)),
            documents = documentDomainMapper.toDomainList(requireNotNull(documents)),
            closeDuration = (millisecondsToClose ?: 10_000L).toDuration(DurationUnit.MILLISECONDS),
            testId = categorizeTestId
        )
    }
}
