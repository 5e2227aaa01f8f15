/*
 * Draws count circles in a row, painting index current in activeColor and the rest in
 * inactiveColor. Sizes come from XML attributes read once at construction; the built-in defaults
 * are first scaled from dp to pixels. onMeasure asks for room for count circles plus the gaps
 * between them. onDraw centres the row inside the padding and shrinks the circles when they do not
 * fit. setCurrent only redraws, while setCount also requests layout because the desired width
 * depends on count.
 */
package ui.kotlin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import ru.zalvadex.finance.R
import kotlin.math.min

/**
 * View that draws a row of small round circles, highlighting the current one
 */
class CircleIndicators : View {

    private var current = 0
    private var count = 6
    private var spacing = 2f
    /**
     * Holds the circle diameter rather than its radius: onDraw draws with radius / 2 and steps
     * each centre by radius + spacing.
     */
    private var radius = 30f
    private var inactiveColor = Color.GRAY
    private var activeColor = Color.RED
    private var indicatorColor = Color.WHITE

    private val density = context.resources.displayMetrics.density
    private val paint = Paint()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet) {
        setBackgroundResource(0)

        paint.isAntiAlias = true
        // The defaults are in dp and become pixels here, matching getDimension below, which
        // returns pixels.
        spacing *= density
        radius *= density

        val ta = context.obtainStyledAttributes(attrs, R.styleable.CircleIndicators, 0, 0)
        try {
            spacing = ta.getDimension(6, spacing)
            inactiveColor =
                ta.getColor(2, inactiveColor)
            activeColor =
                ta.getColor(5, activeColor)
            indicatorColor =
                ta.getColor(0, indicatorColor)
            count = ta.getInteger(3, count)
            current = ta.getInteger(4, current)
            radius = ta.getDimension(1, radius)
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws.
            ta.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        var horizontalSpacingCount = count

        val availableSpace: Float
        val minWidth: Float
        // A negative spacing splits the padded width into 2 * count - 1 equal slots; for example,
        // 110 px and count 6 give 11 slots of 10 px.
        if (spacing < 0) {
            availableSpace = (width - paddingLeft - paddingRight).toFloat()
            horizontalSpacingCount = count * 2 - 1
            minWidth = availableSpace / horizontalSpacingCount
        } else {
            availableSpace = width - paddingLeft.toFloat() - paddingRight.toFloat() - (count - 1) * spacing
            // For example, 100 px of content with count 6 and spacing 4 leaves 80 px for circles,
            // or about 13.3 px each.
            minWidth = availableSpace / horizontalSpacingCount
        }

        // This overwrites the field, so the smaller size persists into later draws and measures.
        if (radius * count + spacing * (count - 1) >= width || radius <= 0) {
            radius = minWidth
        }

        val centerY = paddingTop.toFloat() + (height - paddingTop - paddingBottom) / 2

        // Adds half the leftover horizontal width to the left padding, then half a diameter, which
        // gives the first centre of a centred row.
        var centerX = paddingLeft.toFloat() +
            (width - paddingLeft.toFloat() - paddingRight.toFloat() - count * radius - spacing * (count - 1)) / 2 + radius / 2

        for (i in 0 until count) {
            paint.color = if (current == i) activeColor else inactiveColor
            canvas?.drawCircle(
                centerX,
                centerY,
                radius / 2,
                paint
            )
            centerX += radius + spacing
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for count diameters, count - 1 gaps and horizontal padding; radius 30 px, spacing 2
        // px and count 6 without padding give 190 px.
        val desiredWidth = (radius * count + spacing * count - spacing + paddingLeft + paddingRight)
        val desiredHeight = (radius + paddingTop + paddingBottom)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)

        when (widthMode) {
            MeasureSpec.EXACTLY -> {}
            // EXACTLY keeps the given size, AT_MOST takes the smaller of the desired size and the
            // limit, and any other mode uses the desired size.
            MeasureSpec.AT_MOST -> width =
                min(desiredWidth, width.toFloat()).toInt()
            else -> width = desiredWidth.toInt()
        }

        when (heightMode) {
            MeasureSpec.EXACTLY -> {}
            MeasureSpec.AT_MOST -> height =
                min(desiredHeight, height.toFloat()).toInt()
            else -> height = desiredHeight.toInt()
        }

        setMeasuredDimension(width, height)
    }

    /**
     * An index outside 0 until count leaves every circle inactive.
     */
    fun setCurrent(current: Int) {
        this.current = current
        invalidate()
    }

    fun setCount(count: Int) {
        this.count = count
        requestLayout()
        invalidate()
    }
}
