/*
 * Animated skeleton mask that sweeps a mask-shimmer-mask gradient across the parent. A Handler
 * loop started by startAnimation shifts the shader's matrix each frame, using wall-clock time, and
 * invalidates the parent. updateAnimation runs that loop only while the parent is attached and
 * visible.
 */
package skeleton

import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.os.Handler
import android.view.View
import ui.views.isAttachedToWindowCompat
import ui.views.refreshRateInSeconds
import kotlin.math.cos
import kotlin.math.sin

internal class ShimmerSkeleton(

    parent: View,
    maskColor: Int,
    val shimmerColor: Int,
    val durationInMillis: Long,
    val shimmerDirection: ShimmerDirection,
    val shimmerAngle: Int

) : SkeletonMask(parent, maskColor) {

    /**
     * Just under one frame: if the helper returns 60, 1000/60*0.9 truncates to 15 ms.
     */
    private val frameDelay by lazy {
        (1000f / parent.context.refreshRateInSeconds() * 0.9f).toLong()
    }
    private val viewWidth = parent.width.toFloat()
    private val shaderMatrix = Matrix()

    /**
     * The gradient vector has length viewWidth at shimmerAngle. With positions set to null, the
     * three colors are spaced evenly, and CLAMP fills with the mask color beyond the ends.
     */
    private val gradient by lazy {
        val radAngle = Math.toRadians(shimmerAngle.toDouble()).toFloat()
        val y0 = sin(radAngle) * viewWidth
        val x0 = cos(radAngle) * viewWidth

        val colors = intArrayOf(this.maskColor, shimmerColor, this.maskColor)
        LinearGradient(0f, 0f, x0, y0, colors, null, Shader.TileMode.CLAMP)
    }

    var handler: Handler? = null
    var animationRunnable: Runnable? = null

    override fun createPaint(): Paint = Paint().apply {
        shader = gradient
        isAntiAlias = true
    }

    override fun updateAnimation() {
        if (parent.isAttachedToWindowCompat() && parent.visibility == View.VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

    /**
     * A non-null handler means a loop is already running, so a repeated call never starts a second
     * loop.
     */
    override fun startAnimation() {
        if (handler != null) {
            return
        }

        handler = Handler()
        val runnable = object : Runnable {
            override fun run() {
                updateShader()
                handler?.postDelayed(this, frameDelay)
            }
        }
        animationRunnable = runnable
        handler?.post(runnable)
    }

    override fun stopAnimation() {
        animationRunnable?.let {
            handler?.removeCallbacks(it)
        }
        handler = null
    }

    private fun updateShader() {
        shaderMatrix.setTranslate(computeTranslation(), 0f)
        maskPaint.shader.setLocalMatrix(shaderMatrix)
        parent.invalidate()
    }

    /**
     * Maps progress to -2w + progress*5w. For width 100, progress 0 gives -200, 0.5 gives 50 and 1
     * gives 300.
     */
    private fun computeTranslation(): Float {
        val progress = when (shimmerDirection) {
            ShimmerDirection.LEFT_TO_RIGHT -> getProgress()
            ShimmerDirection.RIGHT_TO_LEFT -> 1 - getProgress()
        }
        val value = 2 * viewWidth
        return -value + progress * (viewWidth + value - -value)
    }

    /**
     * Fraction of the current duration cycle: duration 1000 and now 12345 give offset 12000 and
     * progress 0.345.
     */
    private fun getProgress(): Float {
        val now = System.currentTimeMillis().toDouble()
        val timeOffset = Math.floor(now / durationInMillis) * durationInMillis
        val progressInMillis = now - timeOffset
        val durationInInterval = durationInMillis + timeOffset - timeOffset
        return (progressInMillis / durationInInterval).toFloat()
    }

}
