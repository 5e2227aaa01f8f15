/*
 * Draws a gauge made of a 275° ring split into equal coloured segments, a round marker on the ring
 * at currentAngle, a triangular pointer just inside the marker, and the prediction's label in the
 * middle of the view. The prediction state is read from the first attribute of the ChartMeterView
 * styleable or set through setStatePrediction. That state sets the marker's target angle and the
 * label's text and colour. animateProgress moves currentAngle from the ring start (135°) to that
 * target over two seconds, invalidating on each frame so onDraw repaints at the new angle. One
 * shared Paint draws every shape, and its style, colour and font are changed between shapes.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

import kotlin.math.cos
import kotlin.math.sin

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.instrument.prediction.StatePrediction

class ChartMeterView : View {
    /**
     * This constructor calls init without attrs, so the state takes its default value.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttrs: Int) : super(
        context,
        attrs,
        defStyleAttrs
    ) {
        init(context, attrs)
    }

    /**
     * Starts at 135°, the same angle where the ring begins, so before any animation the marker
     * sits at the start of the first segment.
     */
    private var currentAngle: Double = 135.0

    private lateinit var mPaint: Paint
    private lateinit var arcBounds: RectF
    private lateinit var textBounds: Rect

    private lateinit var bitmapTriangle: Bitmap
    private var colorArray: IntArray = intArrayOf()
    /**
     * Screen density, used to turn dp sizes into pixels: on a density of 3, multi * 10 is 30 px.
     */
    private val multi: Float = resources.displayMetrics.density

    private lateinit var statePrediction: StatePrediction

    /**
     * Converts a polar point to canvas x, with the angle in degrees measured like Canvas.drawArc
     * (0° at three o'clock), so the marker lands on the drawn arc.
     */
    private fun getPointX(
        centerX: Int,
        angle: Double,
        radius: Float
    ): Float {
        return centerX + radius * cos(Math.toRadians(angle)).toFloat()
    }

    /**
     * Canvas y grows downward, so a larger angle moves the point clockwise. For example, 90° is
     * straight below the centre.
     */
    private fun getPointY(
        centerY: Int,
        angle: Double,
        radius: Float
    ): Float {
        return centerY + radius * sin(Math.toRadians(angle)).toFloat()
    }

    /**
     * Builds the paint, the rectangles, the colour list and the pointer bitmap before reading the
     * state, so every lateinit field is set before any draw.
     */
    private fun init(context: Context, attr: AttributeSet?) {

        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        arcBounds = RectF()
        textBounds = Rect()

        colorArray = resources.getIntArray(R.array.chart_meter_view_colors)

        bitmapTriangle =
            ContextCompat.getDrawable(context, R.drawable.ic_triangle_point)?.toBitmap()!!

        obtainStyleAttributes(context, attr)

        postInvalidate()
    }

    private fun obtainStyleAttributes(context: Context, attr: AttributeSet?) {
        val typedArray =
            context.theme.obtainStyledAttributes(attr, R.styleable.ChartMeterView, 0, 0)

        // The attribute's integer is used as an index into the enum's declaration order. A missing
        // attribute gives 0, which is the first constant.
        statePrediction =
            StatePrediction.values()[typedArray.getInt(
                0,
                0
            )]

        typedArray.recycle()
    }

    /**
     * Each call starts again from 135°, so the marker always sweeps from the ring start to
     * statePrediction.angle, whatever it showed before.
     */
    fun animateProgress() {
        val predictionIncrementHolder = PropertyValuesHolder.ofFloat(
            PERCENTAGE_VALUE_HOLDER,
            135f, statePrediction.angle.toFloat()
        )

        ValueAnimator().apply {
            setValues(predictionIncrementHolder)
            duration = 2000

            addUpdateListener {
                // The value is looked up by the same key used in the holder above. Storing it and
                // calling invalidate makes the next onDraw place the marker at the new angle.
                val predictionAngle = it.getAnimatedValue(PERCENTAGE_VALUE_HOLDER) as Float
                currentAngle = predictionAngle.toDouble()
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val strokeWidth = multi * 4

        // The centre uses the width for both axes, so the dial is laid out in a width-by-width
        // square at the top of the view.
        val centerX = width / 2
        val centerY = width / 2

        // Ring radius is half the width minus 10 dp. For example, a 300 px wide view on density 3
        // gives 150 − 30 = 120 px. The 10 dp margin leaves room for the 6 dp marker and the 4 dp
        // stroke.
        val x = width / 2f - multi * 10
        arcBounds.set(
            centerX - x,
            centerY - x,
            centerX + x,
            centerY + x
        )

        val startAngle = 135f
        val sweepAngle = 275f

        // The 275° sweep is shared equally. With 5 colours each share is 55°: a 53° arc plus a 2°
        // gap. The arcs run from 135° to 408° (that is, 48°), with the trailing gap after the last
        // arc.
        val sizeWithPadding = sweepAngle / colorArray.size

        val progressSize = sizeWithPadding - 2f
        val paddingSize = 2f

        mPaint.apply {
            style = Paint.Style.STROKE

            this.strokeWidth = strokeWidth
        }

        // One arc segment per color, separated by a small gap
        var currentStartAngle = startAngle
        for (color in colorArray) {
            mPaint.color = color
            canvas.drawArc(arcBounds, currentStartAngle, progressSize, false, mPaint)
            currentStartAngle += progressSize + paddingSize
        }

        val indicatorCenterX = getPointX(centerX, currentAngle, x)
        val indicatorCenterY = getPointY(centerY, currentAngle, x)
        val indicatorRadius = multi * 6

        mPaint.apply {
            style = Paint.Style.FILL

            color = Color.GRAY
        }

        // The marker is built from three filled circles: grey at 6 dp, white at 5.9 dp, and black
        // at 4 dp. Only a thin grey rim and a white ring stay visible around the black dot.
        canvas.drawCircle(indicatorCenterX, indicatorCenterY, indicatorRadius, mPaint)

        mPaint.apply {
            color = Color.WHITE
        }

        canvas.drawCircle(indicatorCenterX, indicatorCenterY, multi * 5.9f, mPaint)

        mPaint.apply {
            color = Color.BLACK
        }

        canvas.drawCircle(indicatorCenterX, indicatorCenterY, multi * 4, mPaint)

        val angledOffset = 5.0

        // The pointer sits 5° behind the marker, on a circle 8 dp smaller than the ring, so it
        // stays just inside the coloured segments.
        val bitmapTrianglePointCenterX = getPointX(
            centerX,
            currentAngle - angledOffset,
            x - multi * 8
        )
        val bitmapTrianglePointCenterY = getPointY(
            centerY,
            currentAngle - angledOffset,
            x - multi * 8
        )

        mPaint.apply {
            color = Color.BLACK
        }

        // Rotating by currentAngle − 270 leaves the bitmap unrotated when the marker is at the top
        // (270°). The bitmap then turns about its top-left corner, which the translation moves to
        // the computed point.
        val matrix = matrix.apply {
            postRotate((currentAngle - 270).toFloat())
            postTranslate(bitmapTrianglePointCenterX, bitmapTrianglePointCenterY)
        }
        canvas.drawBitmap(bitmapTriangle, matrix, null)

        val context = context

        val currentText = context.getString(statePrediction.text)

        // Both buy states share one colour, both sell states share another, and every other state
        // uses the keep colour.
        val colorResId = when (statePrediction) {
            StatePrediction.ACTIVE_BUY, StatePrediction.BUY -> R.color.instrument_prediction_active_buy
            StatePrediction.ACTIVE_SELL, StatePrediction.SELL -> R.color.instrument_prediction_active_sell
            else -> R.color.instrument_prediction_keep
        }

        mPaint.apply {
            color = ResourcesCompat.getColor(context.resources, colorResId, context.theme)
            typeface = ResourcesCompat.getFont(
                context,
                R.font.roboto_regular
            )
            textSize = resources.getDimensionPixelSize(R.dimen.txt_15).toFloat()

            getTextBounds(currentText, 0, currentText.length, textBounds)
        }

        val textWidth = mPaint.measureText(currentText)
        val textHeight = textBounds.height()

        // measureText gives the advance width, so the label is centred horizontally across the
        // full view width.
        val textDrawX = width / 2f - textWidth / 2
        // The baseline sits half the glyph height below the middle. For example, with a height of
        // 200 and a text-bounds height of 14, it is drawn at y = 107, which centres the glyphs
        // vertically.
        val textCenterY = height / 2f + textHeight / 2f

        canvas.drawText(
            currentText,
            textDrawX,
            textCenterY,
            mPaint
        )
    }

    /**
     * Only stores the state without redrawing; the new label and angle appear on the next
     * invalidate, such as the one animateProgress triggers.
     */
    fun setStatePrediction(statePrediction: StatePrediction) {
        this.statePrediction = statePrediction
    }

    companion object {
        /**
         * The key that links the animated value to its lookup in the update listener.
         */
        const val PERCENTAGE_VALUE_HOLDER = "percentage"
    }
}
