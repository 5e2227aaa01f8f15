/*
 * Contract for turning a number-filter DTO into the domain value that holds its range and
 * decimals.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesFilterNumberValueDto
import securities.filter.FilterNumber

interface NumberValueDomainMapper {
    fun mapNumberValue(dto: SecuritiesFilterNumberValueDto): FilterNumber.FilterNumberValue
}
