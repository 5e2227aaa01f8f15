/*
 * Sheet-state change predicate that rejects only HalfExpanded and accepts every other value. It is
 * used for MATCH_PARENT sheets.
 */
package app.ui.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
internal object NotHalfExpandedPredicate : (ModalBottomSheetValue) -> Boolean {

    override fun invoke(modalBottomSheetValue: ModalBottomSheetValue): Boolean {
        return modalBottomSheetValue != ModalBottomSheetValue.HalfExpanded
    }
}
