/*
 * Default shimmer settings: a rounded clip shape and a linear 1800 ms tween, so the band moves at
 * a constant speed through each cycle.
 */
package shimmer

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object ShimmerDefaults {
    val shape: RoundedCornerShape = RoundedCornerShape(Dimens.Space12)
    val animationSpec = tween<Float>(
        durationMillis = 1800,
        easing = LinearEasing,
    )
}
