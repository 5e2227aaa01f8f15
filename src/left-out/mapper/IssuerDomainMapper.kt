package mapper

import bond.calculate.dto.IssuerDto
import bond2.Issuer

/**
 * Maps a domain issuer to its transport form for requests.
 */
internal interface IssuerDomainMapper {

    fun toDto(domain: Issuer): IssuerDto
}
