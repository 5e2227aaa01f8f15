/*
 * Defines the four screens the purchase list bottom sheet can show; the two data variants carry
 * the combo filter whose values they list.
 */
package purchase.sheet

import app.filters.ComboFilterUiModel

sealed interface Picker {

    object EditingFiltersPicker : Picker

    object ComboFilterPicker : Picker

    data class SortingOrderPicker(
        val filter: ComboFilterUiModel,
    ) : Picker

    data class VariantPicker(
        val filter: ComboFilterUiModel,
    ) : Picker
}
