/*
 * Provides helpers that scale velocity for header flings, and an exponential decay spec.
 */
package collapsing.header

import app.theme.Dimens
import androidx.compose.animation.core.exponentialDecay

internal object FlingDecay {

    /**
     * Moves the value halfway from 1 toward the input, so 3 gives 2; the slow variant uses 0.02. A
     * NaN result falls back to 1.
     */
    fun scaleForFastFling(velocity: Float): Float = (1F + (velocity - 1F) * 0.5F).takeIf { !it.isNaN() } ?: 1F
    fun scaleForSlowFling(velocity: Float): Float = (1F + (velocity - 1F) * 0.02F).takeIf { !it.isNaN() } ?: 1F

    val decayAnimationSpec = exponentialDecay<Float>(Dimens.Space16.value, Dimens.Space16.value)

}
