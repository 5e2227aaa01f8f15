/*
 * Contract for mapping one section payload; a null result means ShowcaseListMapper drops it.
 */
package showcase.mapping

import showcase.dto.ShowcaseSectionDto
import showcase.model.ShowcaseSection

internal interface ShowcaseSectionDomainMapper {
    fun mapSection(dto: ShowcaseSectionDto): ShowcaseSection?
}
