/*
 * Contract for mapping a list of section DTOs one-to-one into domain sections.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesTabSectionDto
import securities.filter.SecuritiesTabSection

interface SecuritiesTabSectionDomainMapper {
    fun mapSections(list: List<SecuritiesTabSectionDto>): List<SecuritiesTabSection>
}
