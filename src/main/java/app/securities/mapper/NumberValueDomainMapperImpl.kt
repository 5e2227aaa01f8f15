/*
 * Copies max, min and decimals from the DTO into the domain number value. requireNotNull throws
 * IllegalArgumentException if any of the three is null, and decimals is converted to Int.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesFilterNumberValueDto
import securities.filter.FilterNumber

class NumberValueDomainMapperImpl : NumberValueDomainMapper {
    override fun mapNumberValue(dto: SecuritiesFilterNumberValueDto): FilterNumber.FilterNumberValue {
        return FilterNumber.FilterNumberValue(
            maxValue = requireNotNull(dto.maxValue),
            minValue = requireNotNull(dto.minValue),
            decimals = requireNotNull(dto.decimals).toInt(),
        )
    }
}
