package mapper

import bond.calculate.dto.BondCreateResponse
import bond2.BondCreateResponse2

/**
 * Converts a bond create response into its domain form.
 */
internal interface OrderDtoMapper {

    fun toDomain(dto: BondCreateResponse): BondCreateResponse2
}
