package mapper

import bond.calculate.dto.BondConfirmRequestDto
import bond2.BondConfirmRequest

/**
 * Maps a domain issuer to its transport form for requests.
 */
internal interface IssuerDomainMapper {

    fun toDto(domain: BondConfirmRequest): BondConfirmRequestDto
}
