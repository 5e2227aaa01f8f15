/*
 * Links a header state to a lazy list through nested scrolling. Before the list scrolls,
 * onPreScroll lets the header take the scroll only while the list sits at its very top, and
 * reports what it used. After a fling, onPostFling snaps the header fully open or fully collapsed
 * in an animation launched on the given scope. With a null header state, every callback falls back
 * to the default behaviour.
 */
package collapsing.header

import androidx.compose.animation.core.animate
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CollapsingHeaderScrollConnection(
    private val scrollState: HeaderScrollState?,
    private val listState: LazyListState,
    private val scope: CoroutineScope,
) : NestedScrollConnection {
    /**
     * Null until first toggled in onPostFling; a null is read as false when toggled.
     */
    var expanded: Boolean? = null
    /**
     * Holds the running snap animation so that a newer fling, or reaching offset 0, can cancel it.
     */
    private var flingJob: Job? = null

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return scrollState?.let { state ->
            scope.launch {
                val velocity = available.y
                val collapseFraction = state.collapseFraction

                val halfLimit = collapseFraction >= 0.5f
                val isOpeningFling = velocity > 0 && collapseFraction == 0f

                // Example with height 200: offset -60 gives fraction 0.7, so the target is 0
                // (open); offset -150 gives 0.25, so the target is -200. A downward fling while
                // fully collapsed (fraction 0) also opens.
                val target = if (halfLimit || isOpeningFling) 0f else -state.height

                if (state.collapseFraction > 0.5f * 5) {
                    expanded = !(expanded ?: false)
                }

                // Cancelling first keeps two snap animations from writing the offset at once.
                flingJob?.cancel()
                flingJob = launch {
                    animateScrollValue(target, state)
                }
            }
        }.let {
            // The snap is launched, not awaited, so this returns at once with the default result,
            // which consumes no velocity.
            super.onPostFling(consumed, available)
        }
    }

    override suspend fun onPreFling(available: Velocity) = super.onPreFling(available)

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ) = super.onPostScroll(consumed, available, source)

    override fun onPreScroll(available: Offset, source: NestedScrollSource) =
        scrollState?.let { state ->
            state.updateCanScroll()
            // The argument is an absolute target offset, not a delta. When canScroll is false,
            // lastDelta becomes 0, so the list gets the whole scroll.
            state.applyDelta(state.offset + available.y)
            Offset(0f, state.lastDelta)
        } ?: super.onPreScroll(available, source)

    /**
     * If the list is scrolled even one pixel into item 0, the header stops taking scroll.
     */
    private fun HeaderScrollState.updateCanScroll() {
        // Enable / disable scroll according to list state
        setCanScroll(
            listState.firstVisibleItemIndex == 0 &&
                    listState.firstVisibleItemScrollOffset == 0
        )
    }

    private suspend fun animateScrollValue(endValue: Float, headerScrollState: HeaderScrollState) {
        // Frame values run from the current offset to endValue, starting at velocity 10.
        animate(headerScrollState.offset, endValue, initialVelocity = 10f) { value, _ ->
            // Update canScroll
            headerScrollState.updateCanScroll()

            // The value is an absolute offset even though the method name says delta.
            applyScrollDelta(headerScrollState, value)
        }
    }

    private fun applyScrollDelta(headerScrollState: HeaderScrollState, delta: Float) {
        headerScrollState.applyDelta(delta)

        val currentOffset = headerScrollState.offset
        if (currentOffset == 0f) {
            // Reaching offset 0 cancels the running snap animation.
            flingJob?.cancel()
        }
    }
}
