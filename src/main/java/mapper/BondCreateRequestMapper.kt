/*
 * Declares conversion of a domain bond create request into its request DTO.
 */
package mapper

import bond.calculate.dto.BondCreateRequestDto
import bond2.BondCreateRequest

internal interface BondCreateRequestMapper {

    fun toDto(domain: BondCreateRequest): BondCreateRequestDto
}
