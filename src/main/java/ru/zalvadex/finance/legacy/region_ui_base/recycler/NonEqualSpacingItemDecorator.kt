/*
 * Sets per-item offsets in a RecyclerView so that the outer edges get their own start, end, top
 * and bottom spacing, while gaps between items use spacing, plus verticalSpacing between rows in
 * grids. The mode is either passed in or, when left at -1, resolved from the layout manager on the
 * first getItemOffsets call and then kept for every later call.
 */
package ru.zalvadex.finance.legacy.region_ui_base.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NonEqualSpacingItemDecorator(
    private val spacing: Int = 0, private val startSpacing: Int = 0,
    private val endSpacing: Int = 0, private val topSpacing: Int = 0,
    private val botSpacing: Int = 0, private val verticalSpacing: Int = 0,
    private var displayMode: Int = -1
): RecyclerView.ItemDecoration(){

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val GRID = 2
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val holder: RecyclerView.ViewHolder = parent.getChildViewHolder(view)
        val position = holder.absoluteAdapterPosition
        val itemCount = state.itemCount
        val layoutManager: RecyclerView.LayoutManager? = parent.layoutManager
        // The cast requires the RecyclerView to already have a layout manager.
        setSpacingForDirection(outRect, layoutManager as RecyclerView.LayoutManager, position, itemCount)
    }

    private fun resolveDisplayMode(layoutManager: RecyclerView.LayoutManager): Int {
        // The grid check comes first, since a grid manager would otherwise be classed by its
        // scroll direction.
        if (layoutManager is GridLayoutManager) return GRID
        return if (layoutManager.canScrollHorizontally()) HORIZONTAL else VERTICAL
    }

    private fun setSpacingForDirection(outRect: Rect, layoutManager: RecyclerView.LayoutManager,
                                       position: Int, itemCount: Int) {
        // Resolve display mode automatically
        if (displayMode == -1) displayMode = resolveDisplayMode(layoutManager)

        when (displayMode) {
            HORIZONTAL -> {
                // With three items, spacing 8 and start and end 16, the lefts are 16, 8, 8 and the
                // rights are 0, 0, 16.
                outRect.left = if (position == 0) startSpacing else spacing
                outRect.right = if (position == itemCount - 1) endSpacing else 0
                outRect.top = topSpacing
                outRect.bottom = botSpacing
            }
            VERTICAL -> {
                outRect.left = startSpacing
                outRect.right = endSpacing
                outRect.top = if (position == 0) topSpacing else spacing
                outRect.bottom = if (position == itemCount - 1) botSpacing else 0
            }
            GRID -> {
                // If GRID was passed in explicitly with a non-grid manager, the offsets are left
                // unchanged.
                if (layoutManager !is GridLayoutManager) return

                val cols: Int = layoutManager.spanCount
                // Rounded up so that a partly filled last row counts as a row
                val rows = (itemCount + cols - 1) / cols
                val positionInRow = position % cols

                // Inner gaps are split in half between the two neighbors, so they add up to the
                // full spacing; with 7 items in 3 columns there are 3 rows, item 4 gets spacing/2
                // on both sides, and item 6, in the last row, gets botSpacing below.
                outRect.left = if (positionInRow == 0) startSpacing else spacing / 2
                outRect.right = if (positionInRow == cols - 1) endSpacing else spacing / 2
                val positionInCol = position / cols
                outRect.top = if (positionInCol == 0) topSpacing else verticalSpacing / 2
                outRect.bottom = if (positionInCol == rows - 1) botSpacing else verticalSpacing / 2
            }
        }
    }
}
