/*
 * Contract for converting combo value DTOs, one at a time or as a list, into domain combo values.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesFilterValueDto
import securities.filter.FilterCombo

interface ValueDomainMapper {
    fun mapValues(list: List<SecuritiesFilterValueDto>): List<FilterCombo.ComboValue>
    fun mapValue(dto: SecuritiesFilterValueDto): FilterCombo.ComboValue
}
