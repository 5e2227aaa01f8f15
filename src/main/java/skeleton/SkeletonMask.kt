/*
 * Records the shape of a view tree in a parent-sized alpha bitmap and then paints it. drawMask
 * walks the tree and draws a rect or a rounded rect for each leaf view into maskCanvas. drawTo
 * then draws that bitmap onto a real canvas with maskPaint, which supplies the color or shader.
 */
package skeleton

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ui.views.tag
import ui.views.views

abstract class SkeletonMask(

    val parent: View,
    var maskColor: Int,

) : SkeletonLifecycle {

    /**
     * These are built lazily on first use. The canvas pulls in the bitmap, which reads the
     * parent's size at that moment, so the parent must already be laid out with a non-zero size.
     */
    val maskBitmap by lazy { createBitmap() }
    val maskCanvas by lazy { createCanvas() }
    val maskPaint by lazy { createPaint() }

    /**
     * ALPHA_8 stores only coverage, so the visible color comes from maskPaint when the bitmap is
     * drawn.
     */
    open fun createBitmap(): Bitmap = Bitmap.createBitmap(
        parent.width,
        parent.height,
        Bitmap.Config.ALPHA_8
    )

    open fun createCanvas(): Canvas = Canvas(maskBitmap)

    open fun createPaint(): Paint = Paint().apply {
        color = maskColor
    }

    fun drawTo(canvas: Canvas) {
        canvas.drawBitmap(maskBitmap, 0f, 0f, maskPaint)
    }

    private fun drawRect(rect: Rect, paint: Paint) {
        maskCanvas.drawRect(rect, paint)
    }

    private fun drawRoundRect(rect: RectF, radius: Float, paint: Paint) {
        maskCanvas.drawRoundRect(rect, radius, radius, paint)
    }

    private fun warnIfReusable(view: View) {
        if (view is RecyclerView || view is ViewPager2) {
            Log.w(tag(), "Passing ViewGroup with reusable children to SkeletonLayout - consider using applySkeleton() instead")
        }
    }

    /**
     * A ViewGroup is only descended into; each leaf is drawn offset against the top group.
     */
    private fun drawViewTree(view: View, parent: ViewGroup, paint: Paint, cornerRadius: Float) {
        if (view is ViewGroup) {
            warnIfReusable(view)
            for (child in view.views()) {
                drawViewTree(child, parent, paint, cornerRadius)
            }
        } else {
            drawView(view, parent, paint, cornerRadius)
        }
    }

    fun drawMask(viewGroup: ViewGroup, cornerRadius: Float) {
        val paint = Paint().apply {
            // SRC replaces the bitmap's pixels instead of blending with what is already there.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
            isAntiAlias = cornerRadius > 0
        }

        drawViewTree(viewGroup, viewGroup, paint, cornerRadius)
    }

    /**
     * The leaf's local drawing rect is converted to the coordinates of the group given to
     * drawMask.
     */
    private fun drawView(view: View, parent: ViewGroup, paint: Paint, cornerRadius: Float) {
        warnIfReusable(view)

        val rect = Rect()
        view.getDrawingRect(rect)
        parent.offsetDescendantRectToMyCoords(view, rect)

        if (cornerRadius > 0) {
            val rectF = RectF(rect)
            drawRoundRect(rectF, cornerRadius, paint)
        } else {
            drawRect(rect, paint)
        }
    }

}
