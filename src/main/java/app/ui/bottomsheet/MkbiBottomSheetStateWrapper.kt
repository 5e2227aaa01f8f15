package app.ui.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * Обертка над ModalBottomSheetState, содержащая некоторые параметры дефолтного bottom sheet диалога, добавлющая
 * возможность выбора типа диалога.
 */
@OptIn(ExperimentalMaterialApi::class)
data class MkbiBottomSheetStateWrapper @ExperimentalMaterialApi constructor(
    val state: ModalBottomSheetState,
    val dialogType: BottomSheetDialogType,
) {

    /**
     * hide and expand animate straight to a fixed value, while show leaves the choice of target to
     * ModalBottomSheetState.show.
     */
    @ExperimentalMaterialApi
    suspend fun hide() = state.hide()

    // Material 1.12 keeps animateTo internal: show() is the public way up (Expanded when there is no half state).
    @ExperimentalMaterialApi
    suspend fun expand() = state.show()

    @ExperimentalMaterialApi
    suspend fun show() = state.show()
}
