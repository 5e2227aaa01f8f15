/*
 * Wraps screen content in a bottom sheet whose panel is filled from the given dialog state. A hint
 * shows its title and text; with no dialog, the sheet hides itself through stateWrapper, using the
 * caller's coroutineScope.
 */
package investment.ui.dialog

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.sheet.content.HintSheetContent
import app.ui.bottomsheet.MkbiBottomSheetDialog
import app.ui.bottomsheet.MkbiBottomSheetStateWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
fun InvestmentDetailBottomSheetDialogLayout(
    hintDialog: InvestmentDetailDialog?,
    stateWrapper: MkbiBottomSheetStateWrapper,
    coroutineScope: CoroutineScope,
    content: @Composable () -> Unit
) {
    MkbiBottomSheetDialog(
        stateWrapper = stateWrapper,
        sheetContent =  {
            val currentHintDialog = hintDialog
            when (currentHintDialog) {
                is InvestmentDetailDialog.HintDialog -> {
                    HintSheetContent(
                        title = currentHintDialog.title,
                        text = currentHintDialog.text
                    )
                }
                // Keyed on Unit, this runs once each time the null branch enters composition, so
                // an emptied sheet closes instead of staying open and blank.
                null -> LaunchedEffect(Unit) { coroutineScope.launch { stateWrapper.hide() } }
            }
        },
        content = content
    )
}
