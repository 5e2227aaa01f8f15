/*
 * Renders a bottom sheet whose body is chosen by the current picker and passes each screen's user
 * actions to the caller's callbacks. The caller owns all state: it switches the picker and
 * supplies the filters, and this layout only displays them. The variant and sorting-order screens
 * reuse the same picker component and differ only in which back and select callbacks they receive.
 * When the picker is null, the sheet hides itself through the state wrapper.
 */
package purchase.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import app.filter.picker.FilterVariantPickerContent
import app.filter.picker.FiltersDialogContent
import app.filter.picker.FiltersSortingDialogContent
import app.filters.CheckFilterUiModel
import app.filters.ComboFilterUiModel
import app.filters.ComboFilterUiModel.ComboValueUiModel
import app.filters.FilterUiModel
import app.ui.bottomsheet.MkbiBottomSheetDialog
import app.ui.bottomsheet.MkbiBottomSheetStateWrapper
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import purchase.sheet.Picker.ComboFilterPicker
import purchase.sheet.Picker.EditingFiltersPicker
import purchase.sheet.Picker.SortingOrderPicker
import purchase.sheet.Picker.VariantPicker

/**
 * Sorting choices come from two screens: onSortingBySelected receives a value picked on the combo
 * screen, while onSortingOrderSelected receives a value picked on the sorting-order list.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun PurchaseListBottomSheetDialogLayout(
    picker: Picker?,
    stateWrapper: MkbiBottomSheetStateWrapper,
    editingFilters: ImmutableList<FilterUiModel>,
    comboFilter: ComboFilterUiModel?,
    sortingFilter: ComboFilterUiModel?,
    onFiltersApplyClick: () -> Unit,
    onCheckFilterButtonClick: (CheckFilterUiModel) -> Unit,
    onComboFilterClick: (ComboFilterUiModel) -> Unit,
    onResetFiltersButtonClick: () -> Unit,
    onVariantBackButtonClick: () -> Unit,
    onVariantSelected: (ComboValueUiModel) -> Unit,
    onSortingOrderFilterClick: () -> Unit,
    onSortingBySelected: (ComboValueUiModel) -> Unit,
    onSortingFiltersApplyClick: () -> Unit,
    onSortingOrderBackButtonClick: () -> Unit,
    onSortingOrderSelected: (ComboValueUiModel) -> Unit,
    content: @Composable () -> Unit,
) {
    // This scope is remembered across recompositions and is cancelled only when this layout leaves
    // the composition.
    val scope = rememberCoroutineScope()

    // content is drawn behind the sheet, and sheetContent recomposes whenever the picker changes,
    // which swaps the screen shown.
    MkbiBottomSheetDialog(
        stateWrapper = stateWrapper,
        content = content,
        sheetContent = {
            when (picker) {
                is EditingFiltersPicker -> FiltersDialogContent(
                    filters = editingFilters,
                    onResetButtonClick = onResetFiltersButtonClick,
                    onCheckFilterClick = onCheckFilterButtonClick,
                    onComboFilterClick = onComboFilterClick,
                    onAcceptButtonClick = onFiltersApplyClick
                )

                is VariantPicker -> FilterVariantPickerContent(
                    filter = picker.filter,
                    onBackButtonClick = onVariantBackButtonClick,
                    onVariantSelected = onVariantSelected,
                )

                is ComboFilterPicker -> {
                    // ComboFilterPicker carries no filter of its own, so the filter comes from the
                    // comboFilter parameter; when that is null, the sheet body stays empty instead
                    // of showing a screen.
                    if (comboFilter != null) {
                        // The title is the text of the sorting filter's current value, or null
                        // when there is no sorting filter or it has no current value.
                        FiltersSortingDialogContent(
                            sortByFilter = comboFilter,
                            title = sortingFilter?.getCurrentValue()?.text,
                            onSortingOrderClick = onSortingOrderFilterClick,
                            onVariantClick = onSortingBySelected,
                            onAcceptButtonClick = onSortingFiltersApplyClick,
                        )
                    }
                }

                is SortingOrderPicker -> FilterVariantPickerContent(
                    filter = picker.filter,
                    onBackButtonClick = onSortingOrderBackButtonClick,
                    onVariantSelected = onSortingOrderSelected,
                )

                // Keyed on Unit, so it runs once each time picker becomes null. hide() is launched
                // in the outer scope, so it keeps running if this effect is cancelled.
                null -> LaunchedEffect(Unit) {
                    scope.launch {
                        stateWrapper.hide()
                    }
                }
            }
        }
    )
}
