package zenrilio.ui2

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
internal fun ZenriLioBottomSheetDialogLayout(
    dialogContent: DialogContent?,
    stateWrapper: MkbiBottomSheetStateWrapper,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit
) {
    // Takes the screen content and the sheet body; only the body depends on dialogContent.
    MkbiBottomSheetDialog(
        stateWrapper = stateWrapper,
        sheetContent = {
            when (dialogContent) {
                is DialogContent.HintDialog -> HintSheetContent(dialogContent.title, dialogContent.text)
                // With no content, the sheet is hidden once when this branch enters composition;
                // the Unit key stops reruns on recomposition.
                null -> LaunchedEffect(Unit) {
                    // Launched in the caller's scope, so hide() is not cancelled when the effect
                    // leaves composition.
                    coroutineScope.launch {
                        stateWrapper.hide()
                    }
                }
            }
        }
    ) {
        content()
    }
}
