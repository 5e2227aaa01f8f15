package sections

import showcase.model.ShowcaseSectionType
import uimodel.UiModel

/**
 * One section of the showcase as the screen shows it (SectionUiMapperImpl builds it, and SectionsSuccessScreen, which
 * draws it): its type, title, display items and whether its header is clickable (bonds and ideas: it opens their full
 * list).
 */
data class ShowcaseSectionItem(
    val type: ShowcaseSectionType,
    val title: String?,
    val items: List<UiModel>,
    val isClickable: Boolean,
)
