/*
 * Draws a drawable divider under the attached children of a RecyclerView across its padded width,
 * painted over the items. The last attached child gets no divider unless drawLast is true.
 */
package ru.zalvadex.finance.legacy.region_ui_base.recycler

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecorator(
    private val drawable: Drawable?,
    private val drawLast: Boolean = false,
) : RecyclerView.ItemDecoration() {
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft
        val dividerRight = parent.width - parent.paddingRight

        // Only attached children are counted; with five visible rows and drawLast false, dividers
        // go under rows 0 to 3.
        val childCount = if(drawLast) parent.childCount else parent.childCount - 1
        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // The divider starts below the child's bottom margin, so it never overlaps the item.
            val dividerTop = child.bottom + params.bottomMargin
            // A null drawable gives zero height, and nothing is drawn.
            val dividerBottom = dividerTop + (drawable?.intrinsicHeight ?: 0)

            drawable?.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            drawable?.draw(c)
        }
    }
}
