package mapper

import bond.calculate.dto.BondCreateRequestDto
import bond2.BondCreateRequest

internal class BondCreateRequestMapperImpl : BondCreateRequestMapper {

    /**
     * Fields are copied as they are, and useCommissionV2 is always true, as in the calculate
     * request.
     */
    override fun toDto(domain: BondCreateRequest): BondCreateRequestDto = with(domain) {
        BondCreateRequestDto(
            offeringId = offeringId,
            amount = amount,
            accountId = accountId,
            planYieldCouponMin = planYieldCouponMin,
            useCommissionV2 = true
        )
    }
}
