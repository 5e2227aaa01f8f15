package app.invest.dialogs

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.sheet.content.HintSheetContent
import app.ui.bottomsheet.MkbiBottomSheetDialog
import app.ui.bottomsheet.MkbiBottomSheetStateWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BelreRioResultBottomSheetDialogLayout(
    dialogState: DialogState?,
    stateWrapper: MkbiBottomSheetStateWrapper,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit,
) {
    MkbiBottomSheetDialog(
        stateWrapper = stateWrapper,
        sheetContent = {
            when (dialogState) {
                is DialogState.HintDialog -> HintSheetContent(
                    title = dialogState.title,
                    text = dialogState.text,
                )
                // With no dialog state the sheet has no content, and hide is requested once each
                // time this branch enters composition. It runs in the passed scope, so leaving the
                // branch does not cancel it.
                null -> {
                    LaunchedEffect(Unit) {
                        coroutineScope.launch {
                            stateWrapper.hide()
                        }
                    }
                }
            }
        },
        content = content,
    )
}
