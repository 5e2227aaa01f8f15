/*
 * Declares conversion of a domain bond calculate request into its request DTO.
 */
package mapper

import bond.calculate.dto.BondCalculateRequestDto
import bond2.BondCalculateRequest

internal interface BondCalculateRequestMapper {

    fun toDto(domain: BondCalculateRequest): BondCalculateRequestDto
}
