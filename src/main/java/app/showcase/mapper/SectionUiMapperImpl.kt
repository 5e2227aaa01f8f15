/*
 * Builds showcase section items from domain sections. Each section's items are mapped through
 * SectionItemUiMapper, and sections left empty are skipped unless their type is Iir. The rest
 * become a ShowcaseSectionItem carrying the type, name and mapped items.
 */
package app.showcase.mapper

import sections.ShowcaseSectionItem
import showcase.model.ShowcaseSection
import showcase.model.ShowcaseSectionType

class SectionUiMapperImpl(
    private val sectionItemUiMapper: SectionItemUiMapper,
) : SectionUiMapper {

    fun mapSection(domain: ShowcaseSection): ShowcaseSectionItem? {
        val items = sectionItemUiMapper.mapAll(domain.items)
        // Empty sections are dropped, except for Iir sections
        if (items.isEmpty() && domain.type !in listOf(ShowcaseSectionType.Iir)) {
            return null
        }
        return ShowcaseSectionItem(
            type = domain.type,
            title = domain.name,
            items = items,
            isClickable = domain.type in listOf(ShowcaseSectionType.Bond, ShowcaseSectionType.Invest),
        )
    }

    override fun mapAll(list: List<ShowcaseSection>): List<ShowcaseSectionItem> {
        // Skipped sections disappear and the order is kept. For example, an empty Chart section
        // between two Bond sections leaves two items.
        return list.mapNotNull { domain ->
            mapSection(domain = domain)
        }
    }
}
