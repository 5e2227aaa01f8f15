/*
 * Declares the conversion of a list of possibly-null section DTOs into domain sections.
 */
package app.model

import dto.SecuritiesSectionDto
import securities2.SecuritiesSection

interface SecuritiesSectionMapper {
    fun map(dto: List<SecuritiesSectionDto?>): List<SecuritiesSection>
}
