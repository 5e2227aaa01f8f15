/*
 * Contract for mapping domain showcase sections to displayable section items.
 */
package app.showcase.mapper

import sections.ShowcaseSectionItem
import showcase.model.ShowcaseSection

interface SectionUiMapper {
    fun mapAll(list: List<ShowcaseSection>): List<ShowcaseSectionItem>
}
