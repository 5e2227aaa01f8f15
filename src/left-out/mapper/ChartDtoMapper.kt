package mapper

import bond.calculate.dto.BondConfirmResponse
import bond2.BondConfirmResponse2

/**
 * Converts a bond confirm response into its domain form.
 */
internal interface ChartDtoMapper {

    fun toDomain(dto: BondConfirmResponse): BondConfirmResponse2
}
