/*
 * Draws a margin gauge: a rounded card with a horizontal track across its middle and three
 * coloured markers for portfolio balance, initial margin and minimal margin. Each marker sits at a
 * fraction of the track width and carries a text label. Setting data invalidates, and onDraw
 * paints the card, its outline and the track, then calls drawMarker for each point. drawMarker
 * shares fillPaint, textPaint and textBounds with onDraw, so each step sets the colour and style
 * it needs before drawing. onMeasure asks for barWidth plus padding and stroke across, and room
 * for the track and two label bands down.
 */
package ui.kotlin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import ru.zalvadex.finance.R
import ru.zalvadex.finance.legacy.region_ui_base.extensions.dpToPx
import ru.zalvadex.finance.legacy.region_ui_base.extensions.spToPx

class MarginMeter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : View(context, attrs) {
    /**
     * onDraw draws initialMargin, then minimalMargin, then portfolioBalance, so the balance marker
     * ends up on top where markers overlap.
     */
    data class Data(
        val portfolioBalance: Point,
        val initialMargin: Point,
        val minimalMargin: Point,
    )

    /**
     * x is a fraction of the track width, 0 at its left end and 1 at its right; text is the label
     * and may contain the _closing_translation placeholder that drawMarker replaces.
     */
    data class Point(
        val x: Float,
        val text: String,
    )

    enum class LabelPosition {
        TOP,
        BOTTOM
    }

    var data: Data? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Defaults are given in dp or sp and converted once, when the view is created, through dpToPx
     * and spToPx.
     */
    private var barWidth: Float = 100f.dpToPx()
    private var strokeWidth: Float = 0.5f.dpToPx()
    private var strokeColor: Int = Color.parseColor("#DBDBE2")
    private var fillColor: Int = Color.parseColor("#FFFFFF")
    private var cornerRadius: Float = 12f.dpToPx()
    private var trackColor: Int = Color.parseColor("#F4F4F8")
    private var markerHeight: Float = 8f.dpToPx()
    private var trackCornerRadius: Float = 2f.dpToPx()
    private var horizontalInset: Float = 12f.dpToPx()
    private var segmentHeight: Float = 30f.dpToPx()
    private var markerWidth: Float = 4f.dpToPx()
    private var portfolioBalanceColor: Int = Color.parseColor("#242729")
    private var initialMarginColor: Int = Color.parseColor("#E7A90A")
    private var minimalMarginColor: Int = Color.parseColor("#F2430C")
    private var labelTextSize: Float = 13f.spToPx()
    private var labelOffset: Float = 4f.dpToPx()

    /**
     * Reused for every shape; onDraw and drawMarker switch its colour and style before each use.
     */
    private val fillPaint = Paint()
    private val textPaint = Paint()
    /**
     * Scratch rectangle that getTextBounds fills for each label, so no rectangle is allocated per
     * marker.
     */
    private val textBounds: Rect = Rect()


    init {
        init(context, attrs)
    }

    fun init(context: Context, attributeSet: AttributeSet) {
        // Removes any background set in XML, so only the shapes drawn in onDraw show.
        setBackgroundResource(0)
        with(fillPaint) {
            isAntiAlias = true
            isDither = true
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }


        val typeface = ResourcesCompat.getFont(context, R.font.roboto_regular)

        textPaint.apply {
            isAntiAlias = true
            textSize = labelTextSize
            this.typeface = typeface
        }

        // Sample data, so the layout editor preview shows markers and labels; it is set only in
        // the editor.
        if (isInEditMode) {
            data = Data(
                portfolioBalance = Point(
                    x = 1f,
                    text = "93 626 800,00 ₽"
                ),
                initialMargin = Point(
                    x = 0.50f,
                    text = "15 107640,01 ₽"
                ),
                minimalMargin = Point(
                    x = 0.25f,
                    text = "1 763 553 820,00 ₽"
                )
            )
        }
    }

    override fun onDraw(canvas: Canvas?) {
        val contentWidth = width - paddingStart - paddingEnd
        val contentHeight = height - paddingTop - paddingBottom

        val left = paddingStart + strokeWidth
        val right = left + contentWidth - strokeWidth
        val top = paddingTop + strokeWidth
        val bottom = top + contentHeight - strokeWidth
        // The card is filled first and then outlined with the same bounds, so the outline stays
        // visible over the fill.
        fillPaint.color = fillColor
        fillPaint.style = Paint.Style.FILL
        canvas?.run {
            drawRoundRect(
                left,
                top,
                right,
                bottom,
                cornerRadius,
                cornerRadius,
                fillPaint
            )
        }


        fillPaint.color = strokeColor
        fillPaint.style = Paint.Style.STROKE
        canvas?.run {
            drawRoundRect(
                left,
                top,
                right,
                bottom,
                cornerRadius,
                cornerRadius,
                fillPaint
            )
        }

        // The track spans the card minus horizontalInset on each side, is markerHeight tall and is
        // centred vertically, so markers drawn later cover exactly its height.
        val trackLeft = left + horizontalInset
        val trackRight = right - horizontalInset
        val centerY = (top + bottom) / 2f

        val trackRectTop = centerY - (markerHeight / 2f)

        val trackRectBottom = trackRectTop + markerHeight


        fillPaint.style = Paint.Style.FILL
        fillPaint.color = trackColor
        canvas?.run {
            drawRoundRect(
                trackLeft,
                trackRectTop,
                trackRight,
                trackRectBottom,
                trackCornerRadius,
                trackCornerRadius,
                fillPaint
            )
        }

        data?.let {
            // Both margin labels go below the track and the balance label above it.
            val labelPosition = LabelPosition.BOTTOM
            val trackWidth = trackRight - trackLeft
            drawMarker(
                it.initialMargin,
                initialMarginColor,
                labelPosition,
                canvas,
                trackLeft,
                trackRight,
                trackRectTop,
                trackRectBottom,
                trackWidth
            )

            drawMarker(
                it.minimalMargin,
                minimalMarginColor,
                labelPosition,
                canvas,
                trackLeft,
                trackRight,
                trackRectTop,
                trackRectBottom,
                trackWidth
            )
            drawMarker(
                it.portfolioBalance,
                portfolioBalanceColor,
                LabelPosition.TOP,
                canvas,
                trackLeft,
                trackRight,
                trackRectTop,
                trackRectBottom,
                trackWidth
            )
        }
    }

    /**
     * Draws one point: a markerWidth-wide bar centred on its position and spanning the track
     * height, then its label placed so that it stays beside the bar.
     */
    fun drawMarker(
        point: Point,
        color: Int,
        labelPosition: LabelPosition,
        canvas: Canvas?,
        trackLeft: Float,
        trackRight: Float,
        trackRectTop: Float,
        trackRectBottom: Float,
        trackWidth: Float,
    ) {
        // For example trackLeft 12, trackWidth 300, markerWidth 4 and x 0.9 give markerX 282 and a
        // bar from 280 to 284.
        val markerX = trackLeft + (point.x * trackWidth)

        var markerLeft = markerX - (markerWidth / 2f)
        val markerRight = markerLeft + markerWidth

        fillPaint.color = color
        canvas?.drawRect(
            markerLeft, trackRectTop, markerRight, trackRectBottom, fillPaint
        )

        val labelText = point.text
        val closingMessage = context.getString(R.string.margin_trading_closing_message)
        // The placeholder is replaced before measuring, so the bounds match the text actually
        // drawn.
        val marginText = labelText.replace(
            "_closing_translation",
            closingMessage
        )

        textPaint.color = color
        textPaint.getTextBounds(marginText, 0, marginText.length, textBounds)


        // Chooses the label's left x. For points in the right half, the room from the bar's left
        // edge to trackRight decides: if the full width fits, the label starts at the bar; if over
        // half fits, it is centred on the bar; otherwise it ends at the bar's right edge. In the
        // example above, a 100 px label has room 312 - 280 = 32, below 50, so it spans 184 to 284.
        // Points in the left half mirror this, using the room from trackLeft to the bar's right
        // edge. Halving textBounds.width() is integer division.
        markerLeft = if (point.x >= 0.5f) {
            val offset = trackRight - markerLeft
            if (offset > textBounds.width()) {
                markerLeft
            } else {
                if (offset > (textBounds.width() / 2)) {
                    ((markerLeft + markerRight) / 2f) - (textBounds.width() / 2)
                } else {
                    markerRight - textBounds.width()
                }
            }
        } else {
            val offset = markerRight - trackLeft
            if (offset > textBounds.width()) {
                markerRight - textBounds.width()
            } else {
                if (offset > (textBounds.width() / 2)) {
                    ((markerLeft + markerRight) / 2f) - (textBounds.width() / 2)
                } else {
                    markerLeft
                }
            }

        }


        // drawText takes a baseline: TOP raises it labelOffset plus half the text height above the
        // track, and BOTTOM lowers it labelOffset plus the full text height below, so the glyphs
        // roughly clear the track.
        val textY = when (labelPosition) {
            LabelPosition.TOP -> trackRectTop - labelOffset - (textBounds.height() / 2)
            LabelPosition.BOTTOM -> trackRectBottom + labelOffset + (textBounds.height())
        }

        canvas?.drawText(marginText, markerLeft, textY, textPaint)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // Calculate the width and height we want to use if unspecified
        val calculatedWidth =
            barWidth + paddingLeft + paddingRight + 2 * strokeWidth

        val calculatedHeight =
            markerHeight +
                    segmentHeight * 2 +
                    2 * strokeWidth +
                    paddingTop + paddingBottom


        var width = calculatedWidth
        var height = calculatedHeight

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)


        // EXACTLY keeps the given size, AT_MOST caps the desired size at the limit, and
        // UNSPECIFIED uses the desired size.
        if (widthMode != MeasureSpec.EXACTLY) {
            if (widthMode == MeasureSpec.AT_MOST) {
                widthSize = Math.min(width, widthSize.toFloat()).toInt()
            } else {
                widthSize = width.toInt()
            }
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = Math.min(height, heightSize.toFloat()).toInt()
            } else {
                heightSize = height.toInt()
            }
        }


        setMeasuredDimension(widthSize, heightSize)
    }

}
