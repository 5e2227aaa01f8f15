/*
 * Contract for turning a showcase list payload into domain sections.
 */
package showcase.mapping

import showcase.dto.ShowcaseListDto
import showcase.model.ShowcaseSection

interface ShowcaseMapper {
    fun mapSections(dto: ShowcaseListDto): List<ShowcaseSection>
}
