/*
 * Declares conversion of a bond create response DTO into its domain model.
 */
package mapper

import bond.calculate.dto.BondCreateResponseDto
import bond2.BondCreateResponse

internal interface BondCreateResponseMapper {

    fun toDomain(dto: BondCreateResponseDto): BondCreateResponse
}
