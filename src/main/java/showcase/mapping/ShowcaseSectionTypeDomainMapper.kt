/*
 * Contract mapping an optional payload section type to a non-null domain type.
 */
package showcase.mapping

import showcase.dto.ShowcaseSectionTypeDto
import showcase.model.ShowcaseSectionType

internal interface ShowcaseSectionTypeDomainMapper {
    fun mapSectionType(type: ShowcaseSectionTypeDto?): ShowcaseSectionType
}
