package ui.model

import k00.c_2
import securities2.SectionLayout

/**
 * Equality of securities depends on the equals of c_2.
 */
data class SecuritiesSectionUiModel(
    val uid: String,
    val name: String,
    val layout: SectionLayout,
    val securities: c_2<SecurityUiModel>
)
