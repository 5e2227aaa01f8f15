/*
 * Draws a translucent rounded bar behind this layout's children, whose length shows where
 * currentValue lies between minRange and maxRange. Construction reads the XML attributes into the
 * public fields and forces the bar colors' alpha. onDraw then turns those fields into one
 * rectangle that grows from the left edge for BUY and from the right edge for SELL.
 */
package ui.kotlin

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import ru.zalvadex.finance.R

class StakanItemLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val density = resources.displayMetrics.density

    enum class Direction {
        BUY,
        SELL,
    }
    private val paint = Paint()
    /**
     * These fields have plain setters that do not redraw, so a caller that changes them must call
     * invalidate() to see the new bar.
     */
    var maxRange: Long = 100L
    var minRange: Long = 0L
    var currentValue: Long = 0L
    var direction: Direction = Direction.BUY
    var columnBuyColor: Int = "#57B22F".toColorInt()
    var columnSellColor: Int = "#F2430C".toColorInt()
    var columnCircleRadius: Float = 4 * density

    init {
        initView(context, attrs)
    }

    fun initView(context: Context, attrs: AttributeSet?) {
        // A ViewGroup skips onDraw by default, and without this call the bar would never be
        // painted.
        setWillNotDraw(false)
        setBackgroundResource(0)
        paint.apply { isAntiAlias = true }

        readAttributes(context, attrs)
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.StakanItemLayout,
            0,
            0
        )

        maxRange = typedArray.getInteger(R.styleable.StakanItemLayout_max_range, maxRange.toInt()).toLong()
        minRange = typedArray.getInteger(R.styleable.StakanItemLayout_min_range, minRange.toInt()).toLong()
        currentValue = typedArray.getInteger(R.styleable.StakanItemLayout_current_value, currentValue.toInt()).toLong()
        // A missing attribute reads as 0 and gives BUY; any other stored value gives SELL.
        direction = if (typedArray.getInt(R.styleable.StakanItemLayout_direction, 0) == 0) Direction.BUY else Direction.SELL
        columnBuyColor = typedArray.getColor(R.styleable.StakanItemLayout_column_buy_color, columnBuyColor)
        columnSellColor = typedArray.getColor(R.styleable.StakanItemLayout_column_sell_color, columnSellColor)
        columnCircleRadius = typedArray.getDimension(R.styleable.StakanItemLayout_column_circle_radius, columnCircleRadius)
        typedArray.recycle()

        // Columns are drawn with a fixed alpha of 50
        val buyColor = columnBuyColor
        // Any alpha that came from the attribute is discarded; only the red, green and blue bytes
        // are kept.
        columnBuyColor = Color.argb(50, buyColor shr 16 and 0xFF, buyColor shr 8 and 0xFF, buyColor and 0xFF)

        val sellColor = columnSellColor
        columnSellColor = Color.argb(50, sellColor shr 16 and 0xFF, sellColor shr 8 and 0xFF, sellColor and 0xFF)

        if (isInEditMode) {
            currentValue = 20L
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val left = paddingStart.toFloat()
        val width: Float = width + left
        val top: Float = paddingTop.toFloat()
        val height: Float = height + top

        val range = maxRange - minRange
        // Pixels per unit of range, which expects maxRange to be greater than minRange. For
        // example, a 200px-wide view with range 0..100 gives 2px per unit.
        val singleWidth: Float = (width - left) / range

        var l = 0f
        var r = 0f
        when(direction) {
            Direction.BUY -> {
                // BUY pushes the left rounded corners out by one radius. With currentValue 30,
                // minRange 0 and 2px per unit, r = left + 60.
                l = left - columnCircleRadius
                r = left + (currentValue - minRange) * singleWidth
                paint.color = columnBuyColor
            } Direction.SELL -> {
                // SELL mirrors BUY from the computed right edge (the view width plus
                // paddingStart). With the same numbers, l = that edge - 60, and r extends one
                // radius past the edge.
                l = width - ((currentValue - minRange) * singleWidth)
                r = width + columnCircleRadius
                paint.color = columnSellColor
            }
        }

        canvas?.drawRoundRect(
            l,
            top,
            r,
            height,
            columnCircleRadius,
            columnCircleRadius,
            paint,
        )
    }
}
