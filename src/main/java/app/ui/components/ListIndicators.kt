/*
 * Draws one faded dot per item and a single opaque dot on top that slides to the selected index.
 * The selected index is animated as a float, and that float drives a horizontal translation
 * measured from the row's center. This keeps the moving dot lined up with the faded dot at the
 * same index, and lets it glide between dots while the animation runs.
 */
package app.ui.components

import androidx.compose.animation.core.EaseOutCubic
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import app.theme.MkbiTheme

@Composable
fun ListIndicators(
    selectedItem: Int,
    itemCount: Int,
    modifier: Modifier = Modifier,
) {
    // Whenever selectedItem changes, this animates toward the new index over 300 ms. Fractional
    // values in between place the dot partway between two faded dots.
    val floatTransition by animateFloatAsState(
        targetValue = selectedItem.toFloat(),
        animationSpec = tween(
            durationMillis = 300,
            easing = EaseOutCubic,
        )
    )

    // Both the row and the selected dot are centered here, so they share a center that the
    // translation is measured from. With 5 items, index 2 gives a translation of 0, the middle
    // dot, and index 0 gives −2 steps, the leftmost dot.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.BottomCenter,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(IndicatorDefaults.dotSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With zero items no faded dots are drawn, but the selected dot below still is.
            repeat(itemCount) {
                // Alpha comes first in the chain, so the whole dot is drawn at 20% opacity.
                Box(
                    modifier = Modifier
                        .alpha(.2f)
                        .background(MkbiTheme.colors.onBackground, IndicatorDefaults.dotShape)
                        .size(IndicatorDefaults.dotSize)
                        .clip(IndicatorDefaults.dotShape)
                )
            }
        }

        // Selected dot, shifted over the faded dots by one dot plus one gap per step
        Box(
            modifier = Modifier
                .graphicsLayer {
                    // Example: with an 8px dot and a 4px gap, index 2 sits 2 × 12 = 24px right of the first dot.
                    translationX = (floatTransition - (itemCount - 1).coerceAtLeast(0) / 2f) *
                        (IndicatorDefaults.dotSize.toPx() + IndicatorDefaults.dotSpacing.toPx())
                }
                .background(MkbiTheme.colors.onBackground, IndicatorDefaults.dotShape)
                .size(IndicatorDefaults.dotSize)
                .clip(IndicatorDefaults.dotShape)
        )
    }
}
