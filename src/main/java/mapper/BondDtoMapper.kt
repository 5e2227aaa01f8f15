/*
 * Declares conversion of a bond calculate response DTO into BondCalculateData.
 */
package mapper

import bond.calculate.dto.BondCalculateResponseDto
import bond2.BondCalculateData

internal interface BondDtoMapper {

    fun toDomain(dto: BondCalculateResponseDto): BondCalculateData
}
