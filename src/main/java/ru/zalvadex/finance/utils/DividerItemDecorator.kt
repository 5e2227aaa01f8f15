/*
 * Draws a divider under each visible child of a RecyclerView except the last, spanning the
 * parent's width inside its horizontal padding.
 */
package ru.zalvadex.finance.utils

import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.recyclerview.widget.RecyclerView

class DividerItemDecorator(private val divider: Drawable?) : RecyclerView.ItemDecoration() {

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val paddingLeft = parent.paddingLeft
        val paddingRight = parent.width - parent.paddingRight

        // no divider after the last child
        val childCount = parent.childCount - 2

        (0..childCount)
            .map {
        val child = parent.getChildAt(it)

        val params = child.layoutParams as RecyclerView.LayoutParams
        val top = child.bottom + params.bottomMargin
        // A null divider gives zero height and draws nothing.
        val bottom = top + (divider?.intrinsicHeight ?: 0)

        divider?.setBounds(paddingLeft, top, paddingRight, bottom)
        divider?.draw(canvas)
        }
    }
}
