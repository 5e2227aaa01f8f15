/*
 * Groups mixed identifiable items under one section type with an optional heading name.
 */
package showcase.model

import app.home.model.Identifiable

data class ShowcaseSection(
    val type: ShowcaseSectionType,
    val name: String?,
    val items: List<Identifiable>
)
