package compose.extensions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import kotlin.math.abs

/**
 * Index of the item a snapping row rests on: the visible item whose centre lies nearest the centre of the
 * viewport (where SnapLayoutInfoProvider's default snap position puts an item after a fling). The first
 * visible item before the list is laid out.
 */
@Composable
fun LazyListState.rememberSnapFlingSelectedIndex(): State<Int> = remember(this) {
    derivedStateOf {
        val info = layoutInfo
        val centre = (info.viewportStartOffset + info.viewportEndOffset) / 2
        info.visibleItemsInfo.minByOrNull { abs(it.offset + it.size / 2 - centre) }?.index
            ?: firstVisibleItemIndex
    }
}
