/*
 * There are six actions. The click actions carry the clicked UI model or hint, and
 * SectionTypeSelected carries the chosen section type. Back and FetchSections are data objects
 * with no payload.
 */
package showcase.list.contract

import showcase.model.ShowcaseSectionType
import ui.model.HintUiModel
import ui.model.SecurityUiModel
import uimodel.UiModel

/** What the showcase list screen reports to ShowcaseListViewModel.handleAction. */
sealed interface ShowcaseListAction {
    data class ItemClick(val item: UiModel) : ShowcaseListAction
    data class SecurityClick(val security: SecurityUiModel) : ShowcaseListAction
    data object Back : ShowcaseListAction
    data class SectionTypeSelected(val type: ShowcaseSectionType) : ShowcaseListAction
    data object FetchSections : ShowcaseListAction
    data class SecurityDetailsClick(val hint: HintUiModel) : ShowcaseListAction
}
