/*
 * Contract for mapping an optional tab type DTO to a domain tab kind.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesTabType
import securities.filter.TabKind

interface SecuritiesTabTypeDomainMapper {
    fun mapTabType(dto: SecuritiesTabType?): TabKind
}
