package showcase.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.sheet.content.HintSheetContent
import app.ui.bottomsheet.BottomSheetDialog
import app.ui.bottomsheet.BottomSheetStateWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ShowcaseListBottomSheetDialogLayout(
    dialogState: DialogState?,
    stateWrapper: BottomSheetStateWrapper,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit
) = BottomSheetDialog(
    stateWrapper = stateWrapper,
    sheetContent = {
        when {
            dialogState is DialogState.HintDialog -> HintSheetContent(
                header = dialogState.title,
                text = dialogState.text
            )
            // With no dialog, the effect launches stateWrapper.show() in coroutineScope each time
            // this branch enters composition. Leaving the branch does not cancel that launch.
            dialogState == null -> LaunchedEffect(Unit) { coroutineScope.launch { stateWrapper.show() } }
        }
    },
    content = content
)
