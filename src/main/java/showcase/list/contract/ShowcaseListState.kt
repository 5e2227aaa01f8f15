/*
 * There are four states. Loading and Empty carry nothing, Error holds a message string, and
 * Content holds the sections to draw.
 */
package showcase.list.contract

import sections.ShowcaseSectionItem

/** The showcase list screen's state. */
sealed interface ShowcaseListState {
    data object Loading : ShowcaseListState
    data object Empty : ShowcaseListState
    data class Error(val message: String) : ShowcaseListState
    data class Content(val sections: List<ShowcaseSectionItem>) : ShowcaseListState
}
