/*
 * Turns a showcase list payload into domain sections by handing each section to the section
 * mapper.
 */
package showcase.mapping

import showcase.dto.ShowcaseListDto
import showcase.model.ShowcaseSection

internal class ShowcaseListMapper(
    private val showcaseSectionDomainMapper: ShowcaseSectionDomainMapper,
) : ShowcaseMapper {

    override fun mapSections(dto: ShowcaseListDto): List<ShowcaseSection> {
        // A null section list yields an empty list, and null entries or sections the delegate maps
        // to null are dropped, keeping order.
        return dto.sections
            ?.mapNotNull { it?.let { showcaseSectionDomainMapper.mapSection(it) } }
            ?: emptyList()
    }
}
