/*
 * Draws the default drag badge as an empty Spacer of fixed badge size, filled with the primary
 * background color and clipped to the rounded badge shape.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.theme.MkbiTheme

@Composable
fun DefaultBottomSheetBadge(
    modifier: Modifier = Modifier,
) {
    // Alpha comes before background in the chain, so the fill is drawn at half opacity.
    Spacer(
        modifier = modifier
            .width(BottomSheetBadgeDefaults.badgeWidth)
            .height(BottomSheetBadgeDefaults.badgeHeight)
            .alpha(0.5f)
            .background(
                color = MkbiTheme.colors.backgroundPrimary,
                shape = BottomSheetBadgeDefaults.badgeShape,
            ),
    )
}
