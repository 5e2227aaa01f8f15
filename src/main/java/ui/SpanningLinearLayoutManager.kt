package ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager whose items share the list's whole extent (width when horizontal, height when vertical)
 * equally, so a few chips fill the row (lkk/instrument InstrumentOverviewFragment's chart ranges).
 */
class SpanningLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean,
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        spanLayoutSize(super.generateDefaultLayoutParams())

    override fun generateLayoutParams(c: Context, attrs: android.util.AttributeSet): RecyclerView.LayoutParams =
        spanLayoutSize(super.generateLayoutParams(c, attrs))

    override fun generateLayoutParams(lp: android.view.ViewGroup.LayoutParams): RecyclerView.LayoutParams =
        spanLayoutSize(super.generateLayoutParams(lp))

    private fun spanLayoutSize(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        val count = itemCount.coerceAtLeast(1)
        if (orientation == HORIZONTAL) {
            layoutParams.width = ((width - paddingLeft - paddingRight) / count).coerceAtLeast(0)
        } else {
            layoutParams.height = ((height - paddingTop - paddingBottom) / count).coerceAtLeast(0)
        }
        return layoutParams
    }
}
