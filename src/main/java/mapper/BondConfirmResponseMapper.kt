/*
 * Declares conversion of a bond confirm response DTO into its domain model.
 */
package mapper

import bond.calculate.dto.BondConfirmResponseDto
import bond2.BondConfirmResponse

internal interface BondConfirmResponseMapper {

    fun toDomain(dto: BondConfirmResponseDto): BondConfirmResponse
}
