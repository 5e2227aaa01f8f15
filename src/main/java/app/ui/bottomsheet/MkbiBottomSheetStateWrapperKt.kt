/*
 * Creates and remembers a Material modal sheet state and pairs it with the dialog type in a
 * MkbiBottomSheetStateWrapper. The dialog type also picks the predicate that vets each state
 * change.
 */
package app.ui.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

@Composable
@ExperimentalMaterialApi
fun rememberMkbiBottomSheetStateWrapper(
    initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
    skipHalfExpanded: Boolean = false,
    dialogType: BottomSheetDialogType,
): MkbiBottomSheetStateWrapper {
    // MATCH_PARENT vetoes any change whose target is HalfExpanded. WRAP_CONTENT allows all of
    // them, which leaves skipHalfExpanded as the only limit on half height.
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = when (dialogType) {
        BottomSheetDialogType.MATCH_PARENT -> NotHalfExpandedPredicate
        BottomSheetDialogType.WRAP_CONTENT -> AlwaysTruePredicate
    }
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = initialValue,
        confirmValueChange = confirmValueChange,
        skipHalfExpanded = skipHalfExpanded,
    )
    return MkbiBottomSheetStateWrapper(
        state = modalBottomSheetState,
        dialogType = dialogType,
    )
}
