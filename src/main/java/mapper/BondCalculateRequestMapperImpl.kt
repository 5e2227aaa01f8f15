package mapper

import bond.calculate.dto.BondCalculateRequestDto
import bond2.BondCalculateRequest

internal class BondCalculateRequestMapperImpl : BondCalculateRequestMapper {

    /**
     * Only the offering and account ids are copied; useCommissionV2 is always true.
     */
    override fun toDto(domain: BondCalculateRequest): BondCalculateRequestDto = with(domain) {
        BondCalculateRequestDto(
            offeringId = offeringId,
            accountId = accountId,
            useCommissionV2 = true
        )
    }
}
