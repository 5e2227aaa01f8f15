package mapper

import bond.calculate.dto.BondConfirmRequestDto
import bond2.BondConfirmRequest

/**
 * Builds the bond confirm request body from a domain request.
 */
internal interface BondConfirmRequestMapper {

    fun toDto(domain: BondConfirmRequest): BondConfirmRequestDto
}
