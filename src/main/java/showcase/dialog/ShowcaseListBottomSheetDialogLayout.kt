package showcase.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.sheet.content.HintSheetContent
import app.ui.bottomsheet.MkbiBottomSheetDialog
import app.ui.bottomsheet.MkbiBottomSheetStateWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun ShowcaseListBottomSheetDialogLayout(
    dialogState: DialogState?,
    stateWrapper: MkbiBottomSheetStateWrapper,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit
) = MkbiBottomSheetDialog(
    stateWrapper = stateWrapper,
    sheetContent = {
        when {
            dialogState is DialogState.HintDialog -> HintSheetContent(
                title = dialogState.title,
                text = dialogState.text
            )
            // With no dialog, the effect launches stateWrapper.hide() in coroutineScope each time
            // this branch enters composition. Leaving the branch does not cancel that launch.
            dialogState == null -> LaunchedEffect(Unit) { coroutineScope.launch { stateWrapper.hide() } }
        }
    },
    content = content
)
