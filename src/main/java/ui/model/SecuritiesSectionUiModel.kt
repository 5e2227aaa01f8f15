package ui.model

import kotlinx.collections.immutable.ImmutableList
import securities2.SectionLayout

/**
 * Equality of securities depends on the equals of ImmutableList.
 */
data class SecuritiesSectionUiModel(
    val uid: String,
    val name: String,
    val layout: SectionLayout,
    val securities: ImmutableList<SecurityUiModel>
)
