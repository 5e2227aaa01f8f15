/*
 * Adds an animated shimmer behind a composable. An infinite transition drives a progress value,
 * which sets where a vertical gradient band sits, and the band is drawn inside the clipped shape
 * before the content. createBrush turns the width and the progress into that band's gradient.
 */
package shimmer

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Gradient band one width long that ends at the current progress position
fun createBrush(width: Float, progress: Float, shimmerGradientColors: List<Color>): Brush {
    return Brush.verticalGradient(
        colors = shimmerGradientColors,
        startY = progress - width,
        endY = progress,
    )
}

fun Modifier.verticalShimmerBackground(
    shimmerGradientColors: List<Color> = LoaderPalette.primaryColors,
    animationSpec: DurationBasedAnimationSpec<Float> = ShimmerDefaults.animationSpec,
    shape: Shape = ShimmerDefaults.shape,
    enabled: Boolean = true,
): Modifier = composed {
    val infinite = rememberInfiniteTransition()
    // Progress runs from 0 to 4 and then restarts, so the band's end moves from 0 to four widths.
    // For a 100 px wide box it goes from y 0 to y 400, and the band spans progress minus 100 up to
    // progress.
    val progress by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 4f,
        animationSpec = infiniteRepeatable(
            animation = animationSpec,
        ),
    )

    if (enabled) {
        // Clipping comes first so the drawn rectangle takes the shape's outline. The content is
        // drawn over the band.
        clip(shape).drawWithContent {
            drawRect(
                createBrush(
                    width = size.width,
                    progress = size.width * progress,
                    shimmerGradientColors,
                ),
            )
            drawContent()
        }
    } else {
        // When disabled, the modifier chain comes back unchanged, though the transition above
        // still runs.
        this
    }
}
