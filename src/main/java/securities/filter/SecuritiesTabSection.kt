/*
 * One section of a tab: its filters, layout, optional sort-field and sort-order combos, and
 * special flag.
 */
package securities.filter

import securities2.SectionLayout

data class SecuritiesTabSection(
    val uid: String,
    val name: String,
    val filterUid: String,
    val layout: SectionLayout,
    val filters: List<FilterItem>,
    val sortingByFilter: FilterCombo?,
    val sortingOrderFilter: FilterCombo?,
    val isSpecial: Boolean,
)
