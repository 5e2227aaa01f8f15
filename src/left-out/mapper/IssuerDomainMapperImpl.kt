package mapper

import bond.calculate.dto.IssuerDto
import bond2.Issuer

internal class IssuerDomainMapperImpl : IssuerDomainMapper {

    /**
     * Only the issuer id is copied, into issuerId.
     */
    override fun toDto(domain: Issuer): IssuerDto = with(domain) {
        IssuerDto(issuerId = id)
    }
}
