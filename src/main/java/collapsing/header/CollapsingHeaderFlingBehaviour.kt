/*
 * Runs fling gestures for a collapsing header. A decay animation, run under the given motion
 * duration scale, feeds a scroll delta into scrollBy on each frame. It stops once the header
 * offset turns positive or scrolling stops being consumed, and returns the velocity left over.
 */
package collapsing.header

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.MotionDurationScale
import kotlin.math.abs
import kotlinx.coroutines.withContext

@OptIn(ExperimentalFoundationApi::class)
internal class CollapsingHeaderFlingBehaviour(
    private val flingDecay: DecayAnimationSpec<Float>,
    private val scrollState: HeaderScrollState?,
    private val motionDurationScale: MotionDurationScale = NoOpMotionDurationScale,
) : FlingBehavior {

    /**
     * Counts the decay frames of the latest fling and is reset when a fling passes the offset
     * check.
     */
    var flingCount = 0

    override suspend fun ScrollScope.performFling(
        initialVelocity: Float
    ): Float {
        // Elvis binds tighter than the comparison, so a null state counts as offset 0. A fling
        // runs only while the offset is negative; otherwise 0 is returned.
        if (scrollState?.offset ?: 0F >= 0F) {
            return 0F
        }
        flingCount = 0
        return withContext(motionDurationScale) {

            if (abs(initialVelocity) <= 1f) {
                initialVelocity
            } else {
                var velocityLeft = initialVelocity
                var lastValue = 0f
                AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
                    .animateDecay(flingDecay) {
                        // The animation value is cumulative, so each frame scrolls only the
                        // difference: values 0, 12 and 20 give deltas of 12 and 8.
                        val delta = value - lastValue

                        val consumed = scrollBy(delta)

                        lastValue = value
                        velocityLeft = velocity

                        // stop once the header has been scrolled past its resting position
                        if (scrollState?.offset ?: 0F > 0F) {
                            cancelAnimation()
                        }

                        // avoid rounding errors and stop if anything is unconsumed
                        if (abs(delta - consumed) > 0.5f) this.cancelAnimation()

                        flingCount++
                    }
                // This is the velocity at the frame where the decay ended or was cancelled.
                velocityLeft
            }
        }
    }
}
