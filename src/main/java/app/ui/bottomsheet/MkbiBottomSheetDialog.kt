/*
 * Wraps Material's ModalBottomSheetLayout so that the sheet shows an optional badge above a Column
 * of caller content, with the screen content beneath. The sheet itself is transparent and has no
 * elevation. Only the Column gets the primary background and the sheet shape, so the badge sits
 * outside the rounded panel. The wrapper's state drives showing and hiding, and its dialog type
 * decides how the Column is sized. Passing null for sheetBadge drops both the badge and its
 * spacing.
 */
package app.ui.bottomsheet

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.theme.MkbiDimens
import app.theme.MkbiTheme
import app.ui.components.VerticalSpacer

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun MkbiBottomSheetDialog(
    stateWrapper: MkbiBottomSheetStateWrapper,
    modifier: Modifier = Modifier,
    sheetBadge: (@Composable () -> Unit)? = BottomSheetSingletons.contentLambda,
    sheetShape: Shape = BottomSheetDialogDefaults.topCornerShape,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    // The caller's modifier goes on the inner Column, not on the layout. MATCH_PARENT fills the
    // whole sheet area, while WRAP_CONTENT fills only the width and lets the height follow the
    // content.
    val augmentedModifier = when (stateWrapper.dialogType) {
        BottomSheetDialogType.MATCH_PARENT -> modifier.fillMaxSize()
        BottomSheetDialogType.WRAP_CONTENT -> modifier.fillMaxWidth().wrapContentHeight()
    }
    // The layout gets only animateContentSize, so changes in its size animate instead of jumping.
    ModalBottomSheetLayout(
        sheetState = stateWrapper.state,
        modifier = Modifier.animateContentSize(),
        sheetShape = sheetShape,
        sheetElevation = BottomSheetDialogDefaults.zeroElevation,
        sheetContent = {
            // The default lambda draws the default badge; any other badge is drawn as given
            if (sheetBadge != null) {
                // This is an identity check, so only the shared singleton instance counts as the
                // default, even if another lambda draws the same badge.
                if (sheetBadge === BottomSheetSingletons.contentLambda) {
                    DefaultBottomSheetBadge(modifier = Modifier.align(Alignment.CenterHorizontally))
                } else {
                    Box(modifier = Modifier.align(Alignment.CenterHorizontally)) { sheetBadge() }
                }
                // Adds a gap between the badge and the panel, present only when a badge is drawn.
                VerticalSpacer(MkbiDimens.badgeSpacing)
            }
            Column(
                modifier = augmentedModifier
                    .background(color = MkbiTheme.colors.backgroundPrimary, shape = sheetShape)
                    .clip(sheetShape),
                content = sheetContent,
            )
        },
        sheetBackgroundColor = Color.Transparent,
        content = content,
    )
}
