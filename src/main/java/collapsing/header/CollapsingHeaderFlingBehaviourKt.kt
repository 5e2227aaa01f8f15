package collapsing.header

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.MotionDurationScale

/**
 * MotionDurationScale that can be passed to [kotlinx.coroutines.withContext] to disable dynamic
 * motion duration scaling mechanism.
 */
internal val NoOpMotionDurationScale: MotionDurationScale = object : MotionDurationScale {

    /**
     * The only method that needs to be implemented for this object is just a dummy,
     * that always returns 1f, rendering the future work done on correct
     * durationScale no-op in this case.
     */
    override val scaleFactor: Float
        get() = 1f
}

@Composable
internal fun rememberCollapsingHeaderFlingBehavior(
    scrollState: HeaderScrollState?
): FlingBehavior {
    val splineBasedDecay = rememberSplineBasedDecay<Float>()
    // Rebuilt only when the decay spec or the scroll state instance changes, so the same
    // behaviour, and its flingCount, is kept across recompositions.
    return remember(splineBasedDecay, scrollState) {
        // Uses the default NoOpMotionDurationScale, so flings run at an unscaled duration.
        CollapsingHeaderFlingBehaviour(
            flingDecay = splineBasedDecay,
            scrollState = scrollState
        )
    }
}
