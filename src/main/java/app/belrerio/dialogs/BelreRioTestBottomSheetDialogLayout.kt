package app.belrerio.dialogs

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
fun BelreRioTestBottomSheetDialogLayout(
    dialogState: DialogState?,
    stateWrapper: MkbiBottomSheetStateWrapper,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit
) {
    MkbiBottomSheetDialog(
        stateWrapper = stateWrapper,
        sheetContent = {
            when (dialogState) {
                // With no dialog state, the sheet is asked to hide once on entering this branch.
                null -> {
                    // Unit key means no rerun on recomposition. hide() runs in the passed scope,
                    // so leaving this branch does not cancel it.
                    LaunchedEffect(Unit) {
                        coroutineScope.launch { stateWrapper.hide() }
                    }
                }

                is DialogState.HintDialog -> {
                    HintSheetContent(
                        title = dialogState.title,
                        text = dialogState.text
                    )
                }
            }

        },
        content = content
    )

}
