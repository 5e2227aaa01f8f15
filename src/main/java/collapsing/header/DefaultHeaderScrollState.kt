/*
 * Keeps a header's scroll offset in Compose state, held down to at least -height and unbounded
 * above. applyDelta sets the offset absolutely and records the change in lastDelta. Positive
 * offsets, pulled past fully open, feed a damped accumulated offset that drives visibleHeight,
 * while negative offsets pass through unchanged. setCanScroll gates every update.
 */
package collapsing.header

import androidx.compose.runtime.mutableStateOf
import kotlin.math.ln

class DefaultHeaderScrollState(
    override val height: Float,
    scrollOffset: Float = 0.toFloat(),
) : HeaderScrollState {
    override var lastDelta: Float = 0f
        private set
    private var canScroll = true
    /**
     * Only the offset is held down to -height here; the accumulated offset keeps the raw starting
     * value until the first applyDelta.
     */
    private val offsetState = mutableStateOf(scrollOffset.coerceAtLeast(-height))
    private val accumulatedOffsetState = mutableStateOf(scrollOffset)
    private val accumulatedOffset get() = accumulatedOffsetState.value
    override var offset: Float
        get() = offsetState.value
        private set(value) { offsetState.value = value }

    private fun updateAccumulatedOffset(value: Float) { accumulatedOffsetState.value = value }

    override fun setCanScroll(value: Boolean) { canScroll = value }

    /**
     * Gives 1 at offset 0 and 0 at -height. If height is 0, this gives 1.
     */
    override val collapseFraction get() = if (height == 0f) 1f else 1 + (offset / height)

    private fun applyOverscrollDecay(value: Float) {
        // Example with height 200: an offset of 200 gives ln 2 × 200 ≈ 138.6, so visibleHeight ≈
        // 338.6. An offset of -80 gives a visibleHeight of 120.
        updateAccumulatedOffset(
            if (value >= 0f) {
                // Decay offset
                if (height == 0f) 0f else ln(1f + (value / height)) * 200f
            } else {
                // Don't alter negative values
                value
            }
        )
    }

    /**
     * value is the new absolute offset, not an amount to add.
     */
    override fun applyDelta(value: Float) {
        if (canScroll) {
            var newOffset = value

            // Do not scroll farther than scrolling top limit
            newOffset = newOffset.coerceAtLeast(-height)

            val previousOffset = offset
            offset = newOffset
            applyOverscrollDecay(newOffset)
            // Example with height 200: from offset -50, value -300 is held to -200, so lastDelta
            // is -150, which the connection reports as consumed.
            lastDelta = (offset - previousOffset)
        } else {
            // Reset lastDelta
            lastDelta = 0f
        }
    }

    override val visibleHeight get() = (height + accumulatedOffset).coerceAtLeast(0f)
}
