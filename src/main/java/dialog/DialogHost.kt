package dialog

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import app.sheet.content.HintSheetContent
import app.ui.bottomsheet.MkbiBottomSheetDialog
import app.ui.bottomsheet.MkbiBottomSheetStateWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * The screen [content] under a bottom sheet that shows [dialogState] (nothing while it is null); the caller
 * expands the sheet through [bottomSheetStateWrapper] in [coroutineScope].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DialogHost(
    dialogState: DialogData?,
    bottomSheetStateWrapper: MkbiBottomSheetStateWrapper,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit,
) {
    MkbiBottomSheetDialog(
        stateWrapper = bottomSheetStateWrapper,
        sheetContent = {
            when (dialogState) {
                is DialogData.Message -> HintSheetContent(dialogState.title, dialogState.text)
                null -> Unit
            }
        },
        content = content,
    )
}
