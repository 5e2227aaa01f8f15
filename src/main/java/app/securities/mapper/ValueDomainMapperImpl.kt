/*
 * Converts combo value DTOs into domain combo values; the list method maps each item through the
 * single-item method.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesFilterValueDto
import securities.filter.FilterCombo

class ValueDomainMapperImpl : ValueDomainMapper {
    override fun mapValues(list: List<SecuritiesFilterValueDto>): List<FilterCombo.ComboValue> {
        return list.map { mapValue(it) }
    }

    /**
     * Throws IllegalArgumentException if uid or text is null; only these two fields are copied.
     */
    override fun mapValue(dto: SecuritiesFilterValueDto): FilterCombo.ComboValue {
        return FilterCombo.ComboValue(
            uid = requireNotNull(dto.uid),
            text = requireNotNull(dto.text),
        )
    }
}
