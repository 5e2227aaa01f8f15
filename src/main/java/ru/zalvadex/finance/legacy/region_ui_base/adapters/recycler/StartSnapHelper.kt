package ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a horizontal list so that an item's start lines up with the list's start. With snapLastItem false the last item
 * is left where the scroll ends once it is fully shown.
 */
class StartSnapHelper(private val snapLastItem: Boolean) : LinearSnapHelper() {

    private var helper: OrientationHelper? = null

    private fun helper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        helper?.takeIf { it.layoutManager === layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { helper = it }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val h = helper(layoutManager)
            out[0] = h.getDecoratedStart(targetView) - h.startAfterPadding
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val linear = layoutManager as? LinearLayoutManager ?: return super.findSnapView(layoutManager)
        val first = linear.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return null
        val lastComplete = linear.findLastCompletelyVisibleItemPosition()
        if (!snapLastItem && lastComplete == linear.itemCount - 1) return null
        val child = linear.findViewByPosition(first) ?: return null
        val h = helper(layoutManager)
        // Past half of the first item: snap to the next one.
        return if (h.getDecoratedEnd(child) >= h.getDecoratedMeasurement(child) / 2 && h.getDecoratedEnd(child) > 0) child
        else linear.findViewByPosition(first + 1)
    }
}
