/*
 * Destinations the filter screen can ask to open. Picker pages get the whole combo model to show,
 * while the security detail screen gets only a numeric id.
 */
package app.filters

sealed interface FilterNavigation {

    object OpenFilterHome : FilterNavigation
    object OpenCategoryPicker : FilterNavigation
    object OpenDatePicker : FilterNavigation
    data class OpenVariantPickerPage(val filterUiModel: ComboFilterUiModel) : FilterNavigation
    data class OpenSecurityDetailScreen(val securityId: Long) : FilterNavigation
    object OpenSearchPage : FilterNavigation
    data class OpenSortingOrderPickerPage(val filterUiModel: ComboFilterUiModel) : FilterNavigation
}
