/*
 * Draws a line chart of Entry points scaled into the view: Entry.y is read as a percentage of the
 * plot height, and x values are stretched across the area left of a right-hand column of value
 * labels. Setting entries, chartMiddleValue or the middle style, and every size change, runs
 * fitEntries. It converts points to pixels, measures the last, minimum and maximum labels, sizes
 * the right column, builds the middle-value badge path and picks which date labels to show. onDraw
 * only reads those cached results. The line comes from linePath, or from a prefix of it while the
 * animator started by startAnimation runs. Touches select the nearest fitted entry, report it
 * through the listener and show a marker until the finger lifts.
 */
package ui.kotlin

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewTreeObserver

import androidx.core.content.res.ResourcesCompat

import kotlin.math.abs

import labels.LabelPlacer

import ru.zalvadex.finance.R

class InstrumentChart(
    context: Context,
    attributeSet: AttributeSet,
) : View(context, attributeSet) {

    /**
     * Receives the entry picked by touch. It comes from the fitted list, so its x and y are view
     * pixels, not the values passed in entries. Its data, dateLabel, priority and isPoint are
     * carried over unchanged.
     */
    interface TouchListener {
        /**
         * Called with null when the touch ends or is cancelled, and also when a touch lands on a
         * chart with no fitted entries.
         */
        fun onEntrySelected(
            currentValue: Entry?,
        )
    }

    /** Маппер текста подписи точки. */
    interface EntryTextMapper {
        /**
         * A null mapper yields an empty label. The text is measured on each refit to size the
         * right column, and the mapper is called again on every draw.
         */
        fun toText(
            entry: Entry,
        ): String
    }

    /** Маппер текста опорного значения. */
    interface MiddleValueTextMapper {
        fun toText(
            value: MiddleValue,
        ): String
    }

    /**
     * Точка графика.
     *
     * Nodes:
     * 1. `x` - числовое значение оси X.
     * 2. `y` - значение оси Y в процентах от высоты графика.
     * 3. `data` - произвольные данные.
     * 4. `dateLabel` - подпись для нижней оси.
     * 5. `priority` - приоритет подписи нижней оси.
     * 6. `isPoint` - отмечать ли точку маркером.
     */
    data class Entry(
        val x: Double,
        val y: Double,
        val data: Any? = null,
        val dateLabel: String = "",
        val priority: Priority = Priority.COMMON,
        val isPoint: Boolean = false,
    ) {
        /**
         * The numeric value is what date-label selection compares. Only the relative order
         * matters, and a chart whose highest priority is COMMON shows no date labels.
         */
        enum class Priority(
            val value: Int,
        ) {
            /**
             * COMMON has the lowest value, so any other priority outranks it when the chart picks
             * its main date label.
             */
            COMMON(0),
            VERY_LOW(1),
            LOW(2),
            MEDIUM(3),
            HIGH(4),
            VERY_HIGH(5);
        }
    }

    /**
     * Опорное значение графика.
     *
     * Nodes:
     * 1. `x` - позиция опорного значения на оси X.
     * 2. `y` - позиция линии по оси Y в процентах от высоты.
     * 3. `value` - произвольные данные.
     */
    data class MiddleValue(
        val x: Double,
        val y: Double,
        val value: Any? = null,
    )

    /**
     * Wraps a lambda so the public setter can take a Kotlin function while the field keeps the
     * interface type. The minimum, maximum and middle-value adapters below have the same shape.
     */
    private class LastTextMapperAdapter(
        private val mapper: (Entry) -> String,
    ) : EntryTextMapper {
        override fun toText(
            entry: Entry,
        ): String = mapper(entry)
    }

    private class MinimumTextMapperAdapter(
        private val mapper: (Entry) -> String,
    ) : EntryTextMapper {
        override fun toText(
            entry: Entry,
        ): String = mapper(entry)
    }

    private class MaximumTextMapperAdapter(
        private val mapper: (Entry) -> String,
    ) : EntryTextMapper {
        override fun toText(
            entry: Entry,
        ): String = mapper(entry)
    }

    private class MiddleValueTextMapperAdapter(
        private val mapper: (MiddleValue) -> String,
    ) : MiddleValueTextMapper {
        override fun toText(
            value: MiddleValue,
        ): String = mapper(value)
    }

    /**
     * Forwards each selection, including null on release, straight to the lambda given to
     * setOnChartTouchListener.
     */
    private class TouchListenerAdapter(
        private val callback: (Entry?) -> Unit,
    ) : TouchListener {
        override fun onEntrySelected(
            currentValue: Entry?,
        ) {
            callback(currentValue)
        }
    }

    /**
     * Raw entries as supplied. Assigning a list refits it against the current view size and
     * requests a redraw. Before the first layout, width and height are zero, so the layout
     * listener and onSizeChanged refit again once real sizes exist.
     */
    var entries: List<Entry> = ArrayList()
        set(
            value,
        ) {
            field = value
            // Refitting runs before invalidate so the next onDraw reads geometry built from the
            // new list.
            setFittedEntries(value)
            invalidate()
        }

    /**
     * Entries converted to pixel coordinates by fitEntries. x spans 0 to the plot's right edge,
     * and y grows downward from topOffset. onDraw, touch lookup and markers all use this list.
     */
    private var fittedEntries: List<Entry> = entries

    /**
     * Subset of fittedEntries that gets a dashed vertical line and a date label, chosen by
     * updateHighlightedEntries. It is empty when no entry has a priority above COMMON.
     */
    private var highlightedEntries: List<Entry> = ArrayList()

    /**
     * Setting the text remeasures emptyTextBounds so the centering math in onDraw uses the new
     * width and height.
     */
    var emptyDataText: String = "Нет данных для отображения"
        set(
            value,
        ) {
            field = value
            emptyTextPaint.getTextBounds(
                value,
                0,
                value.length,
                emptyTextBounds,
            )
            invalidate()
        }

    /**
     * Set by an in-range ACTION_DOWN and cleared by ACTION_UP or ACTION_CANCEL. onDraw draws the
     * selection line and marker only while it is set, and moves are ignored while it is false.
     */
    private var isTouching = false

    /**
     * Nearest fitted entry under the finger, or null.
     */
    private var selectedEntry: Entry? = null

    private var touchListener: TouchListener? = null

    /**
     * The mapper fields stay null until their setters run. Every text lookup goes through orEmpty,
     * so a missing mapper measures and draws an empty string.
     */
    private var lastTextMapper: EntryTextMapper? = null

    private var minimumTextMapper: EntryTextMapper? = null

    private var maximumTextMapper: EntryTextMapper? = null

    private var middleValueTextMapper: MiddleValueTextMapper? = null

    /**
     * Combined with the entry count in isMiddleValueVisible. Together they turn on the reference
     * line, the badge, the two-color series and the point markers.
     */
    private var middleValueStyleEnabled: Boolean = false

    /**
     * Reference value in input units, with y as a percentage of plot height; fittedMiddleValue
     * holds its pixel form.
     */
    private var middleValue: MiddleValue? = null

    /**
     * Cleared and rebuilt on each fit of a non-empty list. It stays null whenever middleValue is
     * null at fit time.
     */
    private var fittedMiddleValue: MiddleValue? = null

    /**
     * Receives the animated prefix of linePath. It is replaced with a new Path on each refit of a
     * non-empty list.
     */
    private var partialPath = Path()

    /**
     * Length of linePath drawn so far. drawSeries draws the whole path only when this equals
     * pathMeasure.length exactly.
     */
    private var animatedLength: Float = 0f

    /**
     * Created unstarted on each refit of a non-empty list. startAnimation sets its duration and
     * runs it from 0 to the path length.
     */
    private var pathAnimator: ValueAnimator? = null

    /**
     * Set by updateLabelBounds only when the label can be shown without colliding; null hides that
     * label.
     */
    private var minimumEntry: Entry? = null

    private var maximumEntry: Entry? = null

    /**
     * Last entry of the fitted list. Its label is placed first in onDraw and is colored against
     * the middle value.
     */
    private var lastEntry: Entry? = null

    /**
     * Pixels per dp. scaledDensity below also applies the user's font scale and is used for text
     * sizes.
     */
    private val density: Float = context.resources.displayMetrics.density

    private val scaledDensity: Float = context.resources.displayMetrics.scaledDensity

    private val linePaint = Paint()

    /**
     * Dash pattern for the date-label grid lines: 10 px on and 10 px off, not scaled by density.
     */
    private val dashEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)

    /**
     * bigCornerEffect is set after the date lines and stays on linePaint until the middle-value
     * branch swaps in smallCornerEffect. From then on the small effect also applies to the series
     * drawn after it.
     */
    private val bigCornerEffect = CornerPathEffect(10f)

    private val smallCornerEffect = CornerPathEffect(4f)

    /**
     * Polyline through all fitted entries. pathMeasure is bound to it for its length and for
     * prefix extraction.
     */
    private val linePath = Path()

    private val pathMeasure = PathMeasure()

    private val middleValuePath = Path()

    /**
     * Vertical insets of the plot in pixels. The fitted y range for values 0..100 runs from
     * topOffset down to view height minus bottomOffset.
     */
    private val topOffset: Float = INSET_TOP * density

    private val bottomOffset: Float = INSET_BOTTOM * density

    private val labelPadding: Float = LABEL_PADDING * density

    /**
     * Floor for the right label column. computeRightWidth widens rightWidth when a measured label
     * plus its padding needs more room.
     */
    private val minRightWidth: Float = RIGHT_LINE_WIDTH * density

    /**
     * Recomputed on each fit. The plot, the touch range and the middle line all end at width -
     * rightWidth.
     */
    private var rightWidth: Float = minRightWidth

    private val lineColor: Int = Color.parseColor("#242729")

    private val positiveColor: Int = Color.parseColor("#2FBE47")

    private val negativeColor: Int = Color.parseColor("#DD0A34")

    private val backgroundColor: Int = Color.parseColor("#FFFFFF")

    /**
     * Stroke width of the series. Markers and the selection line set their own widths just before
     * drawing.
     */
    private val lineStrokeWidth: Float = 2f * density

    private val secondaryLabelPaint = Paint()

    private val secondaryLabelColor: Int = Color.parseColor("#919399")

    private val lastLabelPaint = Paint()

    private val middleValuePaint = Paint()

    private val middleValueTextSize: Float = 10f * scaledDensity

    private val lastLabelColor: Int = Color.parseColor("#242729")

    private val labelTextSize: Float = 10f * scaledDensity

    private val emptyTextPaint = Paint()

    private val emptyTextColor: Int = Color.parseColor("#242729")

    private val emptyTextSize: Float = 10f * scaledDensity

    private val emptyTextBounds = Rect()

    private val gridColor: Int = Color.parseColor("#DBDBE2")

    private val selectionColor: Int = Color.parseColor("#242729")

    private val pointFillColor: Int = Color.parseColor("#FFFFFF")

    private val pointStrokeColor: Int = Color.parseColor("#242729")

    /**
     * The middle-value text is drawn in this light color on top of the dark badge filled with
     * middleValueLineColor.
     */
    private val middleValueTextColor: Int = Color.parseColor("#F7F7FA")

    /**
     * Vertical padding above and below label text. It pads the LabelPlacer slot heights and the
     * badge outline.
     */
    private val labelSpacing: Float = LABEL_SPACING * density

    private val middleValueLineColor: Int = Color.parseColor("#242729")

    private val selectionLineWidth: Float = 1f * density

    private val pointRadius: Float = 4f * density

    private val pointStrokeWidth: Float = 2.9f * density

    private val gridStrokeWidth: Float = 1f * density

    private val xLabelPaint = Paint()

    /**
     * Height source for date labels, measured once from a fixed sample string in
     * setXLabelTypeface.
     */
    private val xLabelBounds = Rect()

    private val xLabelColor: Int = Color.parseColor("#919399")

    private val xLabelTextSize: Float = 10f * scaledDensity

    /**
     * Horizontal gap from a date line to its text. It also offsets the middle badge from the plot
     * edge.
     */
    private val labelOffsetX: Float = LABEL_TOP_MARGIN * density

    /**
     * Added to the date text height to get the date label baseline near the top of the view.
     */
    private val labelOffsetY: Float = LABEL_BOTTOM_MARGIN * density

    /**
     * Minimum pixel distance between neighbouring date labels. A gap of one to just under two
     * times this allows a direct pick; two times or more brings in the pending candidate.
     */
    private var minLabelSpacing: Float = REQUIRED_SPACE * density

    /**
     * Text bounds refreshed in updateLabelBounds. They feed the column width, the overlap checks
     * and the vertical centering in onDraw.
     */
    private val lastLabelBounds = Rect()

    private val minLabelBounds = Rect()

    private val maxLabelBounds = Rect()

    private val middleLabelBounds = Rect()

    /**
     * Public view of middleValue. Setting it refits only when there are entries, and the refit
     * itself does not call invalidate.
     */
    var chartMiddleValue: MiddleValue?
        get() = middleValue
        set(
            value,
        ) {
            middleValue = value
            if (entries.isNotEmpty()) {
                refit()
            }
        }

    init {
        // Resource id 0 removes any background set from XML or the theme.
        setBackgroundResource(0)
        // Paints and typefaces are set up before any entries are assigned, because fitting
        // measures text with these paints.
        initPaints()
        val regularTypeface = ResourcesCompat.getFont(context, R.font.roboto_regular)
        setSecondaryLabelTypeface(regularTypeface)
        setLastLabelTypeface(regularTypeface)
        setEmptyTextTypeface(regularTypeface)
        setXLabelTypeface(regularTypeface)
        setMiddleValueTypeface(regularTypeface)
        // Width and height are still zero here, so the layout listener is what performs the first
        // refit with real sizes.
        registerLayoutListener()
        attachTouchListener()
        // Layout editor preview: sample mappers and a fixed series let the chart render without
        // app data.
        if (isInEditMode) {
            setLastTextMapper { it.y.toString() }
            setMaximumTextMapper { it.y.toString() }
            setMinimumTextMapper { it.y.toString() }
            setMiddleValueTextMapper { "288.2 Р" }
            // This assignment fits at zero size; onDraw refits again in edit mode.
            entries = listOf(
                Entry(0.0, 72.54),
                Entry(1.0, 72.75),
                Entry(2.0, 88.32),
                Entry(3.0, 90.16),
                Entry(4.0, 91.80),
                Entry(5.0, 94.26),
                Entry(6.0, 96.31),
                Entry(7.0, 96.31),
                Entry(8.0, 100.00),
                Entry(9.0, 97.54),
                Entry(10.0, 97.34),
                Entry(11.0, 97.34),
                Entry(12.0, 90.16),
                Entry(13.0, 88.52),
                Entry(14.0, 87.30),
                Entry(15.0, 86.68),
                Entry(16.0, 85.45),
                Entry(17.0, 86.48),
                Entry(18.0, 85.04),
                Entry(19.0, 80.33),
                Entry(20.0, 86.27),
                Entry(21.0, 99.18),
                Entry(22.0, 94.67),
                Entry(23.0, 90.16),
                Entry(24.0, 94.06),
                Entry(25.0, 91.80),
                Entry(26.0, 92.83),
                Entry(27.0, 90.78),
                Entry(28.0, 88.73),
                Entry(29.0, 83.61),
                Entry(30.0, 85.45),
                Entry(31.0, 85.86),
                Entry(32.0, 85.25),
                Entry(33.0, 88.32),
                Entry(34.0, 87.09),
                Entry(35.0, 84.22),
                Entry(36.0, 85.45),
                Entry(37.0, 86.27),
                Entry(38.0, 86.07),
                Entry(39.0, 79.30),
                Entry(40.0, 77.66),
                Entry(41.0, 73.36),
                Entry(42.0, 72.95),
                Entry(43.0, 76.64),
                Entry(44.0, 80.12),
                Entry(45.0, 81.56),
                Entry(46.0, 75.61),
                Entry(47.0, 76.84),
                Entry(48.0, 77.46),
                Entry(49.0, 77.05),
                Entry(50.0, 71.72),
                Entry(51.0, 72.34),
                Entry(52.0, 71.31),
                Entry(53.0, 70.90),
                Entry(54.0, 71.93),
                Entry(55.0, 71.11),
                Entry(56.0, 71.93),
                Entry(57.0, 70.70),
                Entry(58.0, 69.26),
                Entry(59.0, 69.47),
                Entry(60.0, 70.29),
                Entry(61.0, 76.43),
                Entry(62.0, 73.36),
                Entry(63.0, 73.57),
                Entry(64.0, 72.34),
                Entry(65.0, 74.18),
                Entry(66.0, 72.34),
                Entry(67.0, 81.15),
                Entry(68.0, 77.46),
                Entry(69.0, 77.66),
                Entry(70.0, 77.87),
                Entry(71.0, 78.07),
                Entry(72.0, 74.80),
                Entry(73.0, 76.43),
                Entry(74.0, 73.36),
                Entry(75.0, 75.20),
                Entry(76.0, 76.02),
                Entry(77.0, 72.75),
                Entry(78.0, 75.00),
                Entry(79.0, 66.60),
                Entry(80.0, 52.46),
                Entry(81.0, 51.23),
                Entry(82.0, 51.43),
                Entry(83.0, 56.56),
                Entry(84.0, 62.70),
                Entry(85.0, 66.60),
                Entry(86.0, 65.98),
                Entry(87.0, 68.65),
                Entry(88.0, 67.42),
                Entry(89.0, 64.75),
                Entry(90.0, 53.48),
                Entry(91.0, 53.48),
                Entry(92.0, 54.71),
                Entry(93.0, 52.66),
                Entry(94.0, 49.80),
                Entry(95.0, 46.52),
                Entry(96.0, 45.29),
                Entry(97.0, 41.39),
                Entry(98.0, 44.26),
                Entry(99.0, 44.06),
                Entry(100.0, 40.98),
                Entry(101.0, 38.52),
                Entry(102.0, 43.24),
                Entry(103.0, 43.03),
                Entry(104.0, 43.44),
                Entry(105.0, 43.03),
                Entry(106.0, 43.03),
                Entry(107.0, 39.96),
                Entry(108.0, 43.44),
                Entry(109.0, 40.16),
                Entry(110.0, 39.34),
                Entry(111.0, 39.34),
                Entry(112.0, 39.55),
                Entry(113.0, 38.11),
                Entry(114.0, 31.76),
                Entry(115.0, 33.81),
                Entry(116.0, 35.66),
                Entry(117.0, 29.92),
                Entry(118.0, 36.68),
                Entry(119.0, 34.43),
                Entry(120.0, 37.30),
                Entry(121.0, 29.10),
                Entry(122.0, 27.87),
                Entry(123.0, 27.46),
                Entry(124.0, 26.23),
                Entry(125.0, 19.26),
                Entry(126.0, 20.49),
                Entry(127.0, 16.19),
                Entry(128.0, 16.39),
                Entry(129.0, 20.70),
                Entry(130.0, 22.75),
                Entry(131.0, 23.16),
                Entry(132.0, 23.16),
                Entry(133.0, 18.24),
                Entry(134.0, 14.14),
                Entry(135.0, 14.14),
                Entry(136.0, 7.99),
                Entry(137.0, 21.31),
                Entry(138.0, 23.98),
                Entry(139.0, 17.42),
                Entry(140.0, 15.78),
                Entry(141.0, 17.62),
                Entry(142.0, 18.03),
                Entry(143.0, 18.44),
                Entry(144.0, 17.42),
                Entry(145.0, 17.62),
                Entry(146.0, 17.42),
                Entry(147.0, 17.42),
                Entry(148.0, 18.24),
                Entry(149.0, 20.49),
                Entry(150.0, 11.68),
                Entry(151.0, 3.69),
                Entry(152.0, 7.17),
                Entry(153.0, 3.28),
                Entry(154.0, 0.00),
                Entry(155.0, 0.00),
                Entry(156.0, 2.25),
                Entry(157.0, 6.97),
                Entry(158.0, 11.48),
                Entry(159.0, 10.66),
                Entry(160.0, 12.09),
                Entry(161.0, 16.39),
            )
        }
    }

    /**
     * The stored mapper is used on the next draw. Label sizes and the right column width are
     * remeasured only on the next refit.
     */
    fun setMinimumTextMapper(
        mapper: (Entry) -> String,
    ) {
        minimumTextMapper = MinimumTextMapperAdapter(mapper)
    }

    fun setMaximumTextMapper(
        mapper: (Entry) -> String,
    ) {
        maximumTextMapper = MaximumTextMapperAdapter(mapper)
    }

    fun setLastTextMapper(
        mapper: (Entry) -> String,
    ) {
        lastTextMapper = LastTextMapperAdapter(mapper)
    }

    fun setMiddleValueTextMapper(
        mapper: (MiddleValue) -> String,
    ) {
        middleValueTextMapper = MiddleValueTextMapperAdapter(mapper)
    }

    /**
     * Replaces any previous listener. It is called on touch-down, on every move while touching,
     * and on release.
     */
    fun setOnChartTouchListener(
        callback: (Entry?) -> Unit,
    ) {
        touchListener = TouchListenerAdapter(callback)
    }

    /**
     * Draws in a fixed order so later layers cover earlier ones. The order is: date grid lines,
     * right column background and border, top border, value labels, middle line and badge, the
     * series, and finally the selection. All geometry comes from the last fit.
     */
    override fun onDraw(
        canvas: Canvas?,
    ) {
        super.onDraw(canvas)

        run {
            // In the layout editor this simulates a selected middle entry and an active middle
            // value. setMiddleValueStyleEnabled then resets animatedLength to the full path, so
            // the preview shows the whole line.
            if (isInEditMode) {
                refit()
                animatedLength = pathMeasure.length * 0.8f
                isTouching = true
                selectedEntry = fittedEntries[fittedEntries.size / 2]
                touchListener?.onEntrySelected(selectedEntry)
                chartMiddleValue = MiddleValue(0.0, 50.0)
                setMiddleValueStyleEnabled(true)
            }
        }

        // Wrapping the drawing in run gives a label, so the empty-data case can return@run after
        // drawing its text.
        run {
            val chartLeft = 0.0f
            val chartTop = 0.0f
            val chartRight = width.toFloat()
            val chartBottom = height.toFloat()
            val chartWidth = chartRight - chartLeft
            val chartHeight = chartBottom - chartTop
            // Shared between the last, minimum and maximum labels. The first label that runs
            // creates it, and later ones check for overlaps against it.
            var numericLabelSlots: LabelPlacer? = null

            linePaint.style = Paint.Style.STROKE
            linePaint.color = gridColor
            linePaint.strokeWidth = gridStrokeWidth
            linePaint.pathEffect = dashEffect
            // Each highlighted entry gets a dashed full-height line, with its date label drawn
            // just right of the line at the top.
            highlightedEntries.forEach { entry ->
                canvas?.drawLine(entry.x.toFloat(), 0f, entry.x.toFloat(), chartBottom, linePaint)
                val dateTextX = entry.x.toFloat() + labelOffsetX
                val dateTextY = xLabelBounds.height().toFloat() + labelOffsetY
                canvas?.drawText(entry.dateLabel, dateTextX, dateTextY, xLabelPaint)
            }
            // Switches from dashes to rounded corners for the strokes that follow.
            linePaint.pathEffect = bigCornerEffect

            // Left edge of the value-label column. It matches the plot's right edge used in
            // fitEntries.
            val rightAreaLeft = chartRight - rightWidth
            if (fittedEntries.isNotEmpty()) {
                // A background-colored fill covers any date grid that reaches into the label
                // column before the column's separator line is drawn.
                linePaint.style = Paint.Style.FILL
                linePaint.color = backgroundColor
                canvas?.drawRect(
                    rightAreaLeft,
                    chartTop,
                    chartRight,
                    chartBottom,
                    linePaint,
                )
                linePaint.style = Paint.Style.STROKE
                linePaint.color = gridColor
                canvas?.drawLine(rightAreaLeft, chartTop, rightAreaLeft, chartBottom, linePaint)
            }
            // The top border spans the full width and is drawn even when there is no data.
            canvas?.drawLine(chartLeft, chartTop, chartRight, chartTop, linePaint)
            if (fittedEntries.isEmpty()) {
                // Centers the measured text. For a 400x300 view and 100x12 text bounds, x = 200 -
                // 50 = 150 and baseline = 150 + 6 = 156.
                val emptyTextX = chartLeft + (chartWidth / 2f) - (emptyTextBounds.width() / 2)
                val baseline = chartTop + (chartHeight / 2f) + (emptyTextBounds.height() / 2)
                canvas?.drawText(emptyDataText, emptyTextX, baseline, emptyTextPaint)
                return@run
            }
            val labelX = rightAreaLeft + labelPadding
            // The color compares screen y. A middle line with smaller y than the last point sits
            // above it, so the last value is below the reference and drawn in negativeColor. A
            // larger y gives positiveColor, and equal y keeps the default.
            lastEntry?.let { entry ->
                lastLabelPaint.color = if (isMiddleValueVisible) {
                    val middle = fittedMiddleValue
                    when {
                        middle == null -> lastLabelColor
                        middle.y < entry.y -> negativeColor
                        middle.y > entry.y -> positiveColor
                        else -> lastLabelColor
                    }
                } else {
                    lastLabelColor
                }
                // The last label's y goes through place. The baseline is then shifted down by half
                // the text height so the text sits around the returned y.
                val slots = LabelPlacer(lastLabelBounds.height() + (labelSpacing * 2f))
                numericLabelSlots = slots
                canvas?.drawText(
                    lastTextMapper?.toText(entry).orEmpty(),
                    labelX,
                    slots.place(entry.y.toFloat()) + (lastLabelBounds.height() / 2),
                    lastLabelPaint,
                )
            }
            // The minimum and maximum labels reuse the slots from the last label and are skipped
            // when overlaps reports a clash. Unlike the last label, they are drawn at the entry's
            // own y.
            minimumEntry?.let { minimum ->
                val slots = numericLabelSlots ?: LabelPlacer(minLabelBounds.height() + (labelSpacing * 2f))
                numericLabelSlots = slots
                if (!slots.overlaps(minimum.y.toFloat())) {
                    canvas?.drawText(
                        minimumTextMapper?.toText(minimum).orEmpty(),
                        labelX,
                        minimum.y.toFloat() + (minLabelBounds.height() / 2),
                        secondaryLabelPaint,
                    )
                }
            }
            maximumEntry?.let { maximum ->
                val slots = numericLabelSlots ?: LabelPlacer(minLabelBounds.height() + (labelSpacing * 2f))
                numericLabelSlots = slots
                if (!slots.overlaps(maximum.y.toFloat())) {
                    canvas?.drawText(
                        maximumTextMapper?.toText(maximum).orEmpty(),
                        labelX,
                        maximum.y.toFloat() + (maxLabelBounds.height() / 2),
                        secondaryLabelPaint,
                    )
                }
            }
            // Middle-value layer, drawn in this order: a grid-colored line across the plot at the
            // fitted y, the prebuilt badge path filled dark, the badge text, then markers for
            // entries flagged isPoint.
            if (isMiddleValueVisible) {
                fittedMiddleValue?.let { middle ->
                    linePaint.style = Paint.Style.STROKE
                    linePaint.color = gridColor
                    canvas?.drawLine(chartLeft, middle.y.toFloat(), chartRight - rightWidth, middle.y.toFloat(), linePaint)
                    linePaint.pathEffect = smallCornerEffect
                    linePaint.style = Paint.Style.FILL
                    linePaint.color = middleValueLineColor
                    canvas?.drawPath(middleValuePath, linePaint)
                    val labelHeight = middleLabelBounds.height().toFloat() + (labelSpacing * 2f)
                    val slot = LabelPlacer(labelHeight)
                    // The label y is clamped so a slot of labelHeight fits inside the view. With
                    // labelHeight 22 and middle.y 4, proposedY becomes 11.
                    var proposedY = middle.y.toFloat()
                    if (middle.y < labelHeight / 2f) {
                        proposedY = labelHeight / 2f
                    } else if (middle.y > chartBottom - (labelHeight / 2f)) {
                        proposedY = chartBottom - (labelHeight / 2f)
                    }
                    val middleLabelY = slot.place(proposedY)
                    canvas?.drawText(
                        middleValueTextMapper?.toText(middle).orEmpty(),
                        rightAreaLeft + labelPadding,
                        middleLabelY + (middleLabelBounds.height() / 2),
                        middleValuePaint,
                    )
                    linePaint.style = Paint.Style.STROKE
                    linePaint.color = gridColor
                    linePaint.strokeWidth = gridStrokeWidth
                    // Markers are drawn only while the middle style is visible. They come before
                    // the series, so the line is painted over them.
                    fittedEntries.forEach { entry ->
                        if (entry.isPoint) {
                            drawEntryMarker(canvas, entry)
                        }
                    }
                }
            }
            when {
                // A single entry has no line to draw, so it is shown as one point 4 dp wide, made
                // round by the round cap set in initPaints.
                fittedEntries.size == 1 -> {
                    linePaint.strokeWidth = 4f * density
                    canvas?.drawPoint(fittedEntries[0].x.toFloat(), fittedEntries[0].y.toFloat(), linePaint)
                }
                else -> {
                    linePaint.color = lineColor
                    linePaint.strokeWidth = lineStrokeWidth
                    val middle = fittedMiddleValue
                    // With the middle style, the same series is drawn twice under complementary
                    // clips split at the middle line's y, so each part gets one color.
                    if (middle != null && isMiddleValueVisible) {
                        // Выше опорной линии график зелёный, ниже — красный
                        linePaint.color = positiveColor
                        val lineEndX = chartRight - rightWidth
                        val separatorY = middle.y.toFloat()
                        if (canvas != null) {
                            // save and restoreToCount in finally keep the clip from reaching later
                            // drawing, even if drawSeries throws.
                            val snapshot = canvas.save()
                            canvas.clipRect(chartLeft, chartTop, lineEndX, separatorY)
                            try {
                                drawSeries(canvas)
                            } finally {
                                canvas.restoreToCount(snapshot)
                            }
                        }
                        linePaint.color = negativeColor
                        if (canvas != null) {
                            val snapshot = canvas.save()
                            canvas.clipRect(chartLeft, separatorY, lineEndX, chartBottom)
                            try {
                                drawSeries(canvas)
                            } finally {
                                canvas.restoreToCount(snapshot)
                            }
                        }
                    } else {
                        // Without a visible middle value, the series is drawn once in lineColor.
                        drawSeries(canvas)
                    }
                }
            }
            // The selection is drawn last so its line and marker sit on top of the series.
            if (isTouching) {
                selectedEntry?.let { entry ->
                    linePaint.color = selectionColor
                    linePaint.strokeWidth = selectionLineWidth
                    canvas?.drawLine(entry.x.toFloat(), 0f, entry.x.toFloat(), chartBottom, linePaint)
                    drawEntryMarker(canvas, entry)
                }
            }
        }
    }

    /**
     * While animatedLength differs from the full length, only the first animatedLength pixels of
     * linePath are copied into partialPath and drawn; otherwise linePath is drawn directly.
     * Callers that want the full line without animation set animatedLength to pathMeasure.length,
     * as onSizeChanged and setMiddleValueStyleEnabled do.
     */
    private fun drawSeries(
        canvas: Canvas?,
    ) {
        run {
            if (animatedLength != pathMeasure.length) {
                // With startWithMoveTo set to true, the segment begins with a moveTo at distance
                // 0.
                pathMeasure.getSegment(0f, animatedLength, partialPath, true)
                canvas?.drawPath(
                    partialPath,
                    linePaint,
                ) ?: return@run
            } else {
                canvas?.drawPath(
                    linePath,
                    linePaint,
                ) ?: return@run
            }
        }
    }

    /**
     * Draws two passes over the same circle: a fill, then a ring of pointStrokeWidth. With the
     * middle style the fill is white and the ring dark; otherwise the colors swap. linePaint is
     * left in STROKE style with the marker stroke width.
     */
    private fun drawEntryMarker(
        canvas: Canvas?,
        entry: Entry,
    ) {
        linePaint.color = if (isMiddleValueVisible && fittedMiddleValue != null) pointFillColor else pointStrokeColor
        linePaint.style = Paint.Style.FILL
        canvas?.drawCircle(entry.x.toFloat(), entry.y.toFloat(), pointRadius, linePaint)
        linePaint.color = if (isMiddleValueVisible && fittedMiddleValue != null) pointStrokeColor else pointFillColor
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = pointStrokeWidth
        canvas?.drawCircle(entry.x.toFloat(), entry.y.toFloat(), pointRadius, linePaint)
    }

    /**
     * Fits entries to the current size, rebuilds linePath through them, rebinds pathMeasure, and
     * replaces the animator with a new unstarted one spanning the new length. The plot height
     * passed in excludes both vertical insets. For an empty list only the path is cleared; the
     * animator and measure are left as they were.
     */
    private fun setFittedEntries(
        value: List<Entry>,
    ) {
        fittedEntries = fitEntries(width.toFloat(), height.toFloat() - bottomOffset - topOffset, value)
        linePath.reset()
        if (fittedEntries.isNotEmpty()) {
            // The path moves to the first point, then draws a line to every point including the
            // first again. That adds a zero-length segment and leaves the length unchanged.
            linePath.moveTo(fittedEntries[0].x.toFloat(), fittedEntries[0].y.toFloat())
            fittedEntries.forEach { entry ->
                linePath.lineTo(entry.x.toFloat(), entry.y.toFloat())
            }
            partialPath = Path()
            pathMeasure.setPath(linePath, false)
            // The old animator is cancelled and its listeners are dropped, so a running animation
            // stops updating animatedLength before the new one replaces it.
            pathAnimator?.cancel()
            pathAnimator?.removeAllUpdateListeners()
            pathAnimator = ValueAnimator.ofFloat(0f, pathMeasure.length).apply {
                addUpdateListener { animation ->
                    animatedLength = animation.animatedValue as Float
                    invalidate()
                }
            }
        }
    }

    /**
     * Always refits the raw entries, so fitted data is never passed back through fitEntries.
     */
    private fun refit() {
        setFittedEntries(entries)
    }

    private fun refitFromLayout() {
        refit()
    }

    /**
     * A size change refits and jumps straight to the full line instead of replaying the animation.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        refit()
        animatedLength = pathMeasure.length
        invalidate()
    }

    private fun registerLayoutListener() {
        viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    refitFromLayout()
                    // The listener removes itself after the first layout. Later size changes refit
                    // through onSizeChanged.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            },
        )
    }

    /**
     * Toggling the style refits, because it changes label measurement and the right column width,
     * and then shows the full line.
     */
    fun setMiddleValueStyleEnabled(
        value: Boolean,
    ) {
        middleValueStyleEnabled = value
        refit()
        animatedLength = pathMeasure.length
        invalidate()
    }

    /**
     * Does a linear scan over fitted x only, ignoring y. For entries at x 0, 10 and 20 and a touch
     * at 14, the distances are 14, 4 and 6, so the entry at 10 wins. Strict less-than keeps the
     * earlier entry on ties.
     */
    private fun findNearestEntry(
        touchX: Float,
    ): Entry? {
        if (fittedEntries.isEmpty()) return null
        // The starting distance caps the search: a touch more than 100000 px from every entry
        // selects nothing.
        var minDistance = 100000f
        var closestEntry: Entry? = null
        for (entry in fittedEntries) {
            val distance = abs(entry.x.toFloat() - touchX)
            if (distance < minDistance) {
                minDistance = distance
                closestEntry = entry
            }
        }
        return closestEntry
    }

    /**
     * Models each label as a rect from x 0 to its text width, with its top at y plus half its
     * height, and reports whether the two rects intersect. Example: main y 100 with height 20
     * gives 110..130, and other y 115 with height 20 gives 125..145, which overlap. A null on
     * either side counts as no overlap.
     */
    private fun labelsOverlap(
        mainEntry: Entry?,
        mainBounds: Rect,
        otherEntry: Entry?,
        otherBounds: Rect,
    ): Boolean {
        val longPriorityLabel = mainEntry ?: return false
        val shortPriorityLabel = otherEntry ?: return false
        val mainY = longPriorityLabel.y.toFloat()
        val mainTopRounded = (mainY + mainBounds.height() / 2).toInt()
        val mainRect = Rect(0, mainTopRounded, mainBounds.width(), mainTopRounded + mainBounds.height())
        val otherY = shortPriorityLabel.y.toFloat()
        val otherTopRounded = (otherY + otherBounds.height() / 2).toInt()
        return mainRect.intersects(0, otherTopRounded, otherBounds.width(), otherTopRounded + otherBounds.height())
    }

    /**
     * Each typeface setter configures one paint with anti-aliasing, size, color and font. A null
     * typeface leaves the paint on the default font.
     */
    private fun setSecondaryLabelTypeface(
        regularTypeface: Typeface?,
    ) {
        secondaryLabelPaint.isAntiAlias = true
        secondaryLabelPaint.textSize = labelTextSize
        secondaryLabelPaint.color = secondaryLabelColor
        secondaryLabelPaint.typeface = regularTypeface
    }

    /**
     * Round caps and joins affect every stroke drawn with linePaint, including the single-point
     * case in onDraw.
     */
    private fun initPaints() {
        linePaint.isAntiAlias = true
        linePaint.isDither = true
        linePaint.strokeCap = Paint.Cap.ROUND
        linePaint.strokeJoin = Paint.Join.ROUND
    }

    /**
     * Needs at least two raw entries plus the style flag. A single entry never gets middle-value
     * styling, even when a middle value is set.
     */
    private val isMiddleValueVisible: Boolean
        get() = entries.isNotEmpty() && entries.size != 1 && middleValueStyleEnabled

    private fun setLastLabelTypeface(
        regularTypeface: Typeface?,
    ) {
        lastLabelPaint.isAntiAlias = true
        lastLabelPaint.textSize = labelTextSize
        lastLabelPaint.color = lastLabelColor
        lastLabelPaint.typeface = regularTypeface
    }

    private fun setMiddleValueTypeface(
        regularTypeface: Typeface?,
    ) {
        middleValuePaint.isAntiAlias = true
        middleValuePaint.textSize = middleValueTextSize
        middleValuePaint.color = middleValueTextColor
        middleValuePaint.typeface = regularTypeface
    }

    /**
     * Measures the initial emptyDataText so onDraw can center it before the property is ever
     * reassigned.
     */
    private fun setEmptyTextTypeface(
        regularTypeface: Typeface?,
    ) {
        emptyTextPaint.isAntiAlias = true
        emptyTextPaint.textSize = emptyTextSize
        emptyTextPaint.color = emptyTextColor
        emptyTextPaint.typeface = regularTypeface
        emptyTextPaint.getTextBounds(
            emptyDataText,
            0,
            emptyDataText.length,
            emptyTextBounds,
        )
    }

    /**
     * Measured once from a fixed digit string, so all date labels share one text height whatever
     * their contents.
     */
    private fun setXLabelTypeface(
        regularTypeface: Typeface?,
    ) {
        xLabelPaint.isAntiAlias = true
        xLabelPaint.textSize = xLabelTextSize
        xLabelPaint.color = xLabelColor
        xLabelPaint.typeface = regularTypeface
        xLabelPaint.getTextBounds(
            "123",
            0,
            3,
            xLabelBounds,
        )
    }

    /**
     * Inclusive range over the plot area, so touches over the right label column do not start a
     * selection.
     */
    private fun isTouchInRange(
        x: Float,
    ): Boolean {
        return x in 0f..(width - rightWidth)
    }

    /**
     * Converts entries to pixels. As side effects it updates the label bounds, the min/max/last
     * entries, rightWidth, fittedMiddleValue, middleValuePath and highlightedEntries. The steps
     * must run in this order: rightWidth depends on the measured labels, and x scaling depends on
     * rightWidth.
     */
    private fun fitEntries(
        width: Float,
        height: Float,
        entries: List<Entry>,
    ): List<Entry> {
        // An empty list clears the date labels and returns at once. rightWidth, the label entries
        // and the fitted middle value keep their previous values.
        if (entries.isEmpty()) {
            highlightedEntries = ArrayList()
            return ArrayList()
        }
        // y is flipped and offset. With height 201 and topOffset 56, y 100 maps to 56, y 50 to
        // 156.5 and y 0 to 257. A single entry is pinned to topOffset.
        val fittedEntries = entries.map { entry ->
            entry.copy(
                y = if (entries.size == 1) topOffset.toDouble() else topOffset.toDouble() + (height - entry.y * height / 100f),
            )
        }
        // Label entries are picked from fitted y values, where a smaller y is higher on screen.
        updateLabelBounds(fittedEntries)
        // computeRightWidth reads fittedMiddleValue before the next line clears it, so the middle
        // label's width counts only when the previous fit produced a middle value.
        rightWidth = computeRightWidth()
        fittedMiddleValue = null
        middleValue?.let { currentMiddle ->
            var fittedY = if (entries.size == 1) {
                topOffset.toDouble()
            } else {
                topOffset.toDouble() + (height - currentMiddle.y * height / 100f)
            }
            val appliedFittingDown: Boolean
            val appliedFittingUp: Boolean
            when {
                // Clamping records which edge was hit. A value above the top pins to 0; one below
                // topOffset + height pins to the full view height including bottomOffset. Example:
                // y 130 with height 201 and topOffset 56 gives 56 + 201 - 261.3 = -4.3, which is
                // clamped to 0 with appliedFittingUp set.
                fittedY < 0 -> {
                    fittedY = 0.0
                    appliedFittingUp = true
                    appliedFittingDown = false
                }
                fittedY > topOffset + height -> {
                    fittedY = (bottomOffset + topOffset + height).toDouble()
                    appliedFittingDown = true
                    appliedFittingUp = false
                }
                else -> {
                    appliedFittingDown = false
                    appliedFittingUp = false
                }
            }
            // x moves into the label column, labelOffsetX to the right of the plot edge.
            val currentFittedMiddle = currentMiddle.copy(
                x = width.toDouble() - rightWidth + labelOffsetX,
                y = fittedY,
            )
            // The badge's tip x lies 3*labelOffsetX left of that x, which is 2*labelOffsetX left
            // of the plot edge.
            val localCurrentMiddleLabelX = currentFittedMiddle.x.toFloat() - 3 * labelOffsetX
            // Плашка подписи не выходит за верх и низ вьюхи
            val labelHalfHeight = middleLabelBounds.height() / 2 + labelSpacing
            // labelY is clamped so a badge with half-height labelHalfHeight stays inside the view.
            // With labelHalfHeight 11 and y 4, labelY is 11.
            val labelY = when {
                currentFittedMiddle.y < labelHalfHeight -> labelHalfHeight
                currentFittedMiddle.y > bottomOffset + topOffset + height - labelHalfHeight ->
                    bottomOffset + topOffset + height - labelHalfHeight
                else -> currentFittedMiddle.y.toFloat()
            }
            middleValuePath.reset()
            // Clamped to the bottom: the outline runs along the top from the plot edge, down the
            // right side and back along the bottom to the tip x. Filling closes it with a diagonal
            // up to the start, so the tip becomes the bottom-left corner.
            if (appliedFittingDown && !appliedFittingUp) {
                middleValuePath.moveTo(width - rightWidth, labelY - middleLabelBounds.height() / 2 - labelSpacing)
                middleValuePath.lineTo(
                    width - rightWidth + labelOffsetX + middleLabelBounds.width() + labelSpacing * 2,
                    labelY - middleLabelBounds.height() / 2 - labelSpacing,
                )
                middleValuePath.lineTo(
                    width - rightWidth + labelOffsetX + middleLabelBounds.width() + labelSpacing * 2,
                    labelY + middleLabelBounds.height() / 2 + labelSpacing,
                )
                middleValuePath.lineTo(
                    localCurrentMiddleLabelX,
                    labelY + middleLabelBounds.height() / 2 + labelSpacing,
                )
            } else {
                // Clamped to the top, the path starts at the tip x on the top edge, making the tip
                // the top-left corner. Otherwise it starts at the tip at labelY and slants up to
                // the plot edge, forming an arrow toward the middle line. Both variants then trace
                // the rectangle and close.
                if (appliedFittingUp) {
                    middleValuePath.moveTo(localCurrentMiddleLabelX, labelY - middleLabelBounds.height() / 2 - labelSpacing)
                } else {
                    middleValuePath.moveTo(localCurrentMiddleLabelX, labelY)
                    middleValuePath.lineTo(width - rightWidth, labelY - middleLabelBounds.height() / 2 - labelSpacing)
                }
                middleValuePath.lineTo(
                    width - rightWidth + labelOffsetX + middleLabelBounds.width() + labelSpacing * 2,
                    labelY - middleLabelBounds.height() / 2 - labelSpacing,
                )
                middleValuePath.lineTo(
                    width - rightWidth + labelOffsetX + middleLabelBounds.width() + labelSpacing * 2,
                    labelY + middleLabelBounds.height() / 2 + labelSpacing,
                )
                middleValuePath.lineTo(width - rightWidth,
                    labelY + middleLabelBounds.height() / 2 + labelSpacing)
                middleValuePath.close()
            }
            fittedMiddleValue = currentFittedMiddle
        }
        // X scaling maps minX to 0 and maxX to plotRight. Example: x 0..161 with plotRight 348
        // gives scaleX = 348/161 ≈ 2.16. When all x are equal the span is taken as 1, so every
        // entry maps to 0, or to plotRight/2 if it is the only one.
        val plotRight = width - rightWidth
        val minX = fittedEntries.minOfOrNull { entry -> entry.x } ?: return ArrayList()
        val maxX = fittedEntries.maxOfOrNull { entry -> entry.x } ?: return ArrayList()
        val scaleX = plotRight / ((if (minX == maxX) maxX + 1.0 else maxX) - minX)
        val offset = if (fittedEntries.size == 1) plotRight / 2f else 0f
        val result = fittedEntries.map { entry ->
            entry.copy(x = (entry.x - minX) * scaleX + offset)
        }
        // Date labels are chosen after scaling, because their spacing test uses pixel distances.
        updateHighlightedEntries(
            result,
        )
        return result
    }

    /**
     * Takes the widest of minRightWidth and each shown label's text width plus padding on both
     * sides; the middle label also adds labelSpacing. Example: with a 52 px floor and a 60 px last
     * label with padding 8, the column becomes 76 px wide.
     */
    private fun computeRightWidth(): Float {
        var w = minRightWidth
        if (lastEntry != null && w < lastLabelBounds.width() + labelPadding * 2f) {
            w = lastLabelBounds.width() + labelPadding * 2f
        }
        if (minimumEntry != null && w < minLabelBounds.width() + labelPadding * 2f) {
            w = minLabelBounds.width() + labelPadding * 2f
        }
        if (maximumEntry != null && w < maxLabelBounds.width() + labelPadding * 2f) {
            w = maxLabelBounds.width() + labelPadding * 2f
        }
        fittedMiddleValue?.let {
            if (isMiddleValueVisible && w < middleLabelBounds.width() + labelPadding * 2f + labelSpacing) {
                w = middleLabelBounds.width() + labelPadding * 2f + labelSpacing
            }
        }
        return w
    }

    // Подписи дат: точка с наибольшим приоритетом и соседи по обе стороны от неё,
    // отстоящие не ближе minLabelSpacing
    private fun updateHighlightedEntries(
        entries: List<Entry>
    ) {
        // Picks the entry with the highest priority, the first one on ties, then walks left and
        // right from it. In each walk, an entry 1 to 2 spacings from the last kept label is kept
        // if its priority is not lower; otherwise it becomes the pending candidate, and the higher
        // priority wins. Once the gap reaches two spacings, the candidate is kept instead and
        // becomes the new anchor.
        val mainHighlightEntry = entries.maxByOrNull { entry -> entry.priority.value } ?: return
        if (mainHighlightEntry.priority == Entry.Priority.COMMON) {
            this.highlightedEntries = ArrayList()
            return
        }
        val highlightedEntries = ArrayList<Entry>()
        highlightedEntries.add(mainHighlightEntry)
        val entryIndex = entries.indexOf(mainHighlightEntry)
        var lastValue: Entry = mainHighlightEntry
        var maybeMiddleValue: Entry? = null
        // Example with spacing 82: the main HIGH entry is at x 300. LOW at 210 (gap 90) becomes
        // the candidate, and MEDIUM at 200 (gap 100) replaces it. An entry at 130 (gap 170, at
        // least 164) then adds MEDIUM at 200 as the new anchor without adding the entry at 130
        // itself.
        for (index in entryIndex downTo 0) {
            // At the list edge, a pending candidate is added in place of testing the first entry.
            if (index == 0 && maybeMiddleValue != null) {
                highlightedEntries.add(maybeMiddleValue)
                continue
            }
            val diff: Double = lastValue.x - entries[index].x
            val requiredSpacing = minLabelSpacing
            when {
                // A gap in [spacing, 2*spacing) is the direct-pick zone. Smaller gaps, including
                // the anchor itself at 0, fall to the else branch and are skipped.
                diff - requiredSpacing >= 0.0 && diff - requiredSpacing < requiredSpacing -> {
                    if (entries[index].priority.value >= lastValue.priority.value) {
                        highlightedEntries.add(entries[index])
                        lastValue = entries[index]
                    } else {
                        if (maybeMiddleValue == null || maybeMiddleValue.priority.value < entries[index].priority.value) {
                            maybeMiddleValue = entries[index]
                        }
                        continue
                    }
                }
                // A gap of two spacings or more with no candidate leaves the anchor unchanged and
                // keeps scanning.
                diff - requiredSpacing >= requiredSpacing -> {
                    val candidate = maybeMiddleValue ?: continue
                    highlightedEntries.add(candidate)
                    lastValue = candidate
                }
                else -> {
                    continue
                }
            }
            // Reached only after a label was added, so the candidate is discarded once a new
            // anchor exists.
            maybeMiddleValue = null
        }

        // Mirror walk to the right. It starts at the main entry again, whose gap of 0 is skipped.
        val entrySize = entries.size
        lastValue = mainHighlightEntry
        maybeMiddleValue = null
        for (index in entryIndex until entrySize) {
            if (index == entries.size - 1 && maybeMiddleValue != null) {
                highlightedEntries.add(maybeMiddleValue)
                continue
            }
            val diff: Double = entries[index].x - lastValue.x
            val requiredSpacing = minLabelSpacing
            when {
                diff - requiredSpacing >= 0.0 && diff - requiredSpacing < requiredSpacing -> {
                    if (entries[index].priority.value >= lastValue.priority.value) {
                        highlightedEntries.add(entries[index])
                        lastValue = entries[index]
                    } else {
                        if (maybeMiddleValue == null || maybeMiddleValue.priority.value < entries[index].priority.value) {
                            maybeMiddleValue = entries[index]
                        }
                        continue
                    }
                }
                diff - requiredSpacing >= requiredSpacing -> {
                    val candidate = maybeMiddleValue ?: continue
                    highlightedEntries.add(candidate)
                    lastValue = candidate
                }
                else -> {
                    continue
                }
            }
            maybeMiddleValue = null
        }
        this.highlightedEntries = highlightedEntries
    }

    /**
     * Finds the entries with the smallest and largest fitted y, the first one on ties, measures
     * the middle, last, minimum and maximum texts, and decides which of the minimum and maximum
     * labels to show. A min or max equal to the last entry gets no separate label, nor does either
     * when min and max are equal. Otherwise a label is dropped when it overlaps the last label,
     * and the maximum also when it overlaps the shown minimum.
     */
    private fun updateLabelBounds(
        entries: List<Entry>,
    ) {
        var minEntry: Entry? = null
        var maxEntry: Entry? = null
        val iterator = entries.iterator()
        if (iterator.hasNext()) {
            var minY = (iterator.next().also { minEntry = it }).y
            while (iterator.hasNext()) {
                val nextValue = iterator.next()
                val nextY = nextValue.y
                if (minY > nextY) {
                    minEntry = nextValue
                    minY = nextY
                }
            }
        }
        val iteratorMax = entries.iterator()
        if (iteratorMax.hasNext()) {
            var maxY = (iteratorMax.next().also { maxEntry = it }).y
            while (iteratorMax.hasNext()) {
                val nextValue = iteratorMax.next()
                val nextY = nextValue.y
                if (maxY < nextY) {
                    maxEntry = nextValue
                    maxY = nextY
                }
            }
        }
        // Measured from the raw middle value and only when the style is visible; otherwise
        // middleLabelBounds keeps its previous size.
        val middle = middleValue
        if (isMiddleValueVisible && middle != null) {
            val middleText = middleValueTextMapper?.toText(middle).orEmpty()
            middleValuePaint.getTextBounds(middleText, 0, middleText.length, middleLabelBounds)
        }
        lastEntry = entries.lastOrNull()
        val lastText = lastEntry?.let { entry -> lastTextMapper?.toText(entry) }.orEmpty()
        lastLabelPaint.getTextBounds(lastText, 0, lastText.length, lastLabelBounds)
        minimumEntry = null
        // Comparisons use data-class equality, so a different entry with identical fields counts
        // as the same entry.
        if (minEntry != lastEntry && minEntry != maxEntry) {
            val minText = minEntry?.let { entry -> minimumTextMapper?.toText(entry) }.orEmpty()
            secondaryLabelPaint.getTextBounds(minText, 0, minText.length, minLabelBounds)
            if (!labelsOverlap(lastEntry, lastLabelBounds, minEntry, minLabelBounds)) {
                minimumEntry = minEntry
            }
        }
        maximumEntry = null
        if (maxEntry != lastEntry && minEntry != maxEntry) {
            val maxText = maxEntry?.let { entry -> maximumTextMapper?.toText(entry) }.orEmpty()
            secondaryLabelPaint.getTextBounds(maxText, 0, maxText.length, maxLabelBounds)
            if (!labelsOverlap(lastEntry, lastLabelBounds, maxEntry, maxLabelBounds) &&
                !labelsOverlap(minimumEntry, minLabelBounds, maxEntry, maxLabelBounds)
            ) {
                maximumEntry = maxEntry
            }
        }
    }

    /**
     * Every branch returns true, so the view consumes all events: those while disabled, those
     * outside the plot, and those after an out-of-range down.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun attachTouchListener() {
        setOnTouchListener { view, event ->
            val parent: ViewParent? = view.parent
            val viewGroup = parent as? ViewGroup
            if (!isEnabled) {
                true
            } else {
                // Masking with 0xFF drops the pointer index bits, giving the same value as
                // actionMasked.
                when (event.action and 0xFF) {
                    MotionEvent.ACTION_DOWN -> {
                        // A down over the label column is consumed without selecting anything.
                        // Since isTouching stays false, the following moves and the up are
                        // ignored.
                        if (!isTouchInRange(event.x)) {
                            true
                        } else {
                            isTouching = true
                            selectedEntry = findNearestEntry(event.x)
                            touchListener?.onEntrySelected(selectedEntry)
                            invalidate()
                            // This keeps a scrolling parent from taking over the drag until
                            // ACTION_UP or ACTION_CANCEL releases it.
                            viewGroup?.requestDisallowInterceptTouchEvent(true)
                            true
                        }
                    }
                    // Each move re-picks the nearest entry by x and notifies the listener even
                    // when the entry has not changed.
                    MotionEvent.ACTION_MOVE -> {
                        if (!isTouching) {
                            true
                        } else {
                            selectedEntry = findNearestEntry(event.x)
                            touchListener?.onEntrySelected(selectedEntry)
                            invalidate()
                            true
                        }
                    }
                    // Release clears the selection, reports null, and lets the parent intercept
                    // touches again.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (!isTouching) {
                            true
                        } else {
                            isTouching = false
                            selectedEntry = null
                            touchListener?.onEntrySelected(selectedEntry)
                            invalidate()
                            viewGroup?.requestDisallowInterceptTouchEvent(false)
                            true
                        }
                    }
                    else -> {
                        true
                    }
                }
            }
        }
    }

    /**
     * Does nothing until a refit of a non-empty list has created the animator. Each call starts
     * the line from length 0 with the given duration in milliseconds. A later refit cancels this
     * run and creates a fresh unstarted animator.
     */
    fun startAnimation(
        duration: Long,
    ) {
        pathAnimator?.duration = duration
        pathAnimator?.start()
    }

    /**
     * Sizes are in dp and are multiplied by density when the pixel fields are built.
     * REQUIRED_SPACE is the minimum date-label spacing, and RIGHT_LINE_WIDTH is the narrowest
     * label column.
     */
    private companion object {
        private const val RIGHT_LINE_WIDTH: Int = 52
        private const val INSET_TOP: Int = 56
        private const val INSET_BOTTOM: Int = 43
        private const val LABEL_PADDING: Int = 8
        private const val LABEL_SPACING: Int = 5
        private const val LABEL_TOP_MARGIN: Float = 2.5f
        private const val LABEL_BOTTOM_MARGIN: Int = 6
        private const val REQUIRED_SPACE: Int = 82
    }
}
