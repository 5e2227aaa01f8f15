package ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays tags out left to right, wrapping to a new row when the next one does not fit. borderHor is
 * the gap between tags in a row, borderVer the gap between rows, borderTop and borderBottom the
 * space above the first row and below the last. The list does not scroll; auto-measure sizes it to
 * its rows.
 */
class TagLayoutManager private constructor(
    private val borderHor: Int,
    private val borderVer: Int,
    private val borderTop: Int,
    private val borderBottom: Int,
) : RecyclerView.LayoutManager() {

    class Builder {
        private var borderHor = 0
        private var borderVer = 0
        private var borderTop = 0
        private var borderBottom = 0

        fun setBorderHor(value: Int) = apply { borderHor = value }
        fun setBorderVer(value: Int) = apply { borderVer = value }
        fun setBorderTop(value: Int) = apply { borderTop = value }
        fun setBorderBottom(value: Int) = apply { borderBottom = value }
        fun create() = TagLayoutManager(borderHor, borderVer, borderTop, borderBottom)
    }

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT,
        RecyclerView.LayoutParams.WRAP_CONTENT
    )

    override fun isAutoMeasureEnabled() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val left = paddingLeft
        val right = width - paddingRight
        var x = left
        var y = paddingTop + borderTop
        var rowHeight = 0
        for (i in 0 until state.itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            // A tag that does not fit starts the next row, unless the row is still empty.
            if (x > left && x + w > right) {
                x = left
                y += rowHeight + borderVer
                rowHeight = 0
            }
            layoutDecoratedWithMargins(view, x, y, x + w, y + h)
            x += w + borderHor
            rowHeight = maxOf(rowHeight, h)
        }
    }

    override fun setMeasuredDimension(childrenBounds: Rect, wSpec: Int, hSpec: Int) {
        childrenBounds.bottom += borderBottom
        super.setMeasuredDimension(childrenBounds, wSpec, hSpec)
    }
}
