package mapper

import bond.calculate.dto.BondConfirmRequestDto
import bond2.BondConfirmRequest

internal class IssuerDomainMapperImpl : IssuerDomainMapper {

    /**
     * Only the issuer id is copied, into issuerId.
     */
    override fun toDto(domain: BondConfirmRequest): BondConfirmRequestDto = with(domain) {
        BondConfirmRequestDto(requestId = requestId)
    }
}
