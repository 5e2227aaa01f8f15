/*
 * A tab of a given kind, with its sections and the selected one, if any.
 */
package app.filters

import kotlinx.collections.immutable.ImmutableList
import securities.filter.TabKind

data class TabUiModel(
    val type: TabKind,
    val name: String,
    val sections: ImmutableList<TabSectionUiModel>,
    val currentSection: TabSectionUiModel?,
)
