/*
 * Sheet-state change predicate that accepts every target value, so it never vetoes a sheet
 * transition.
 */
package app.ui.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
internal object AlwaysTruePredicate : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(p: ModalBottomSheetValue) = true
}
