/*
 * Draws an instrument's price history as a line on the left and a column of forecast markers with
 * labels on the right, with shaded wedges and a dashed link from the last price to the consensus.
 * Setting chartData or either title calls setFittedChartData. That method runs fitData to turn raw
 * x values and 0–100 y values into pixels, then rebuilds the line and fill paths, and onDraw only
 * reads these cached results. Every stroke and fill shares one Paint, so each drawing step first
 * sets the style, colour and effect it needs. Fitting needs the real view size, so a one-shot
 * global layout listener refits after the first layout.
 */
package ui.kotlin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.toColorInt
import labels.LabelPlacer
import ru.zalvadex.finance.R
import java.math.BigDecimal

class InstrumentPredictionsChart constructor(
    context: Context,
    attributeSet: AttributeSet
) : View(context, attributeSet, 0) {

    /**
     * Raw input holds the price history in chart, the individual forecasts in predictions and an
     * optional consensusPrediction; after fitting, the same type carries pixel coordinates
     * instead.
     */
    data class ChartData(
        val chart: List<Entry>,
        val lastValueText: String,
        val consensusPrediction: Prediction?,
        val predictions: List<Prediction>
    ) {
        /**
         * fitData reads y as a position from 0 (bottom of the plot) to 100 (top) and x as any
         * numeric axis value; data is copied through unchanged.
         */
        data class Entry(
            val x:      Double,
            val y:      Double,
            val data:   Any?
        )

        /**
         * Only y (0–100) positions the marker, because fitting overwrites x with the left edge of
         * the label column; estimation picks the extremes for shading, while estimationFormatted
         * and yield are the texts drawn beside the marker.
         */
        data class Prediction (
            val x:                  Double,
            val y:                  Double,
            val estimation:         BigDecimal,
            val estimationFormatted: String,
            val yield:              String
        )
    }

    /**
     * Multiplies dp values into pixels, while scaledDensity does the same for text sizes in sp.
     */
    private val density:        Float   = resources.displayMetrics.density
    private val scaledDensity:  Float   = resources.displayMetrics.scaledDensity

    /**
     * Assigning fits the data against the current view size at once; before the first layout width
     * and height are 0, and the layout listener refits later.
     */
    var chartData:      ChartData? = null
        set(value) {
            field = value
            setFittedChartData(value)
        }
    /**
     * Pixel-space copy of chartData produced by fitData; it is null when there is no data or the
     * chart has no points, which onDraw shows as the empty state.
     */
    private var fittedData:     ChartData? = chartData

    /**
     * Its bounds are measured during fitting, so changing this title refits instead of only
     * redrawing.
     */
    var chartText: String = "Стоимость за год"
        set(value) {
            field = value
            refit()
        }

    var predictionText: String = "Прогноз стоимости"
        set(value) {
            field = value
            refit()
        }

    /**
     * Affects only the empty state, so it re-measures its own bounds and redraws without
     * refitting.
     */
    var emptyDataText: String = "Нет данных для отображения"
        set(value) {
            field = value
            emptyTextPaint.getTextBounds(value, 0, value.length, emptyTextBounds)
            invalidate()
        }

    private val linePath: Path = Path()
    private val lowerFillPath: Path = Path()
    private val upperFillPath: Path = Path()

    private val emptyTextPaint:     Paint   = Paint()
    private val emptyTextColor:     Int     = "#242729".toColorInt()
    private val emptyTextSize:      Float   = (10 * scaledDensity)
    private val emptyTextBounds:    Rect    = Rect()

    /**
     * Rounds the joints of the price line with a 10 px radius, and it stays set on strokePaint for
     * the fills and marker circles too.
     */
    private val cornerEffect:       CornerPathEffect = CornerPathEffect(10f)
    /**
     * Draws 5 px and skips 15 px; drawPoint uses it only for active markers, which in onDraw means
     * the consensus.
     */
    private val dashEffect:         DashPathEffect = DashPathEffect(arrayOf(5f, 15f).toFloatArray(), 0f)

    /**
     * Space kept free above and below the plotted 0–100 range; the top margin holds the titles.
     */
    private val topMargin:      Float   = 48 * density
    private val bottomMargin:   Float   = 39 * density

    /**
     * Fitted entries are sorted by x, so this is the rightmost price point, where the dashed link,
     * the horizontal guide and the last value text start.
     */
    private val highlightPoint: ChartData.Entry?
        get() = fittedData?.chart?.lastOrNull()

    private val highlightStrokeWidth:   Float   = (2 * density)
    private val strokePaint:            Paint   = Paint()
    private val gridColor:              Int     = "#DBDBE2".toColorInt()
    private val positiveColor:          Int     = "#57B22F".toColorInt()
    private val negativeColor:          Int     = "#DD0A34".toColorInt()

    /**
     * Same RGB as the line colour with alpha 15 of 255, giving a faint tint for the wedge fills.
     */
    private val positiveFillColor:  Int = Color.argb(15, positiveColor shr 16 and 0xFF, positiveColor shr 8 and 0xFF, positiveColor and 0xFF)
    private val negativeFillColor:  Int = Color.argb(15, negativeColor shr 16 and 0xFF, negativeColor shr 8 and 0xFF, negativeColor and 0xFF)

    private val lineColor:          Int     = "#242729".toColorInt()
    private val highlightMarkerColor: Int     = "#242729".toColorInt()
    private val inactiveMarkerColor:  Int     = "#B7B7CA".toColorInt()
    private val markerFillColor:    Int     = "#FFFFFF".toColorInt()
    private val markerRadius:       Float   = (4 * density)
    private val markerStrokeWidth:  Float   = (2.9f) * density
    private val lineStrokeWidth:    Float   = (2 * density)

    private val labelPaint      = Paint()
    private val labelTextSize:  Float = (12f) * scaledDensity
    private val labelColor:     Int   = "#919399".toColorInt()
    private val labelPadding:   Float = 4 * density
    private val chartTextBounds:  Rect  = Rect()
    private val predictionTextBounds: Rect  = Rect()

    private val valuePaint      = Paint()
    private val valueTextSize:  Float = (10f) * scaledDensity
    private val valueColor:     Int   = "#242729".toColorInt()
    private val valuePadding:   Float = 4 * density
    private val valueTextBounds: Rect = Rect()

    private val gridStrokeWidth = 1f * density
    private val labelSpacing    = 4f * density
    private val labelBounds     = Rect()
    private val minLabelWidth   = 10f * density
    /**
     * Width of the right column holding prediction labels; fitData recomputes it from the texts
     * before deriving any x position from it.
     */
    private var labelColumnWidth = minLabelWidth
    /**
     * Distance from the right edge to the end of the price area; fitData sets it to
     * (labelColumnWidth + width) / 2, and this starting value applies only before the first fit.
     */
    private var chartOffset = (width - labelColumnWidth) / 2
    private val labelNamePaint  = Paint()
    private val labelValuePaint = Paint()
    private val labelValueTextSize = (10f) * scaledDensity
    private val highlightLabelColor = "#242729".toColorInt()
    private val defaultLabelColor   = "#B7B7CA".toColorInt()

    init {
        init(context, attributeSet)
    }

    /**
     * Rebuilds everything onDraw needs: fitted coordinates, both title bounds, the price line and
     * the two wedges. The paths are reset first, so null or empty data leaves them empty.
     */
    private fun setFittedChartData(value: ChartData?) {
        // The plot height excludes both margins; fitData adds topMargin back when it maps y.
        val fittedData = fitData(
            width.toFloat(),
            height - bottomMargin - topMargin,
            value
        )
        linePath.reset()
        lowerFillPath.reset()
        upperFillPath.reset()

        if (fittedData != null && fittedData.chart.isNotEmpty()) {
            // Measured here so onDraw can centre the titles; a title set while the chart is empty
            // keeps its old bounds until a later fit.
            labelPaint.getTextBounds(chartText, 0, chartText.length, chartTextBounds)
            labelPaint.getTextBounds(predictionText, 0, predictionText.length, predictionTextBounds)

            // Polyline through the fitted points in x order; with one point it has zero length.
            linePath.moveTo(fittedData.chart[0].x.toFloat(), fittedData.chart[0].y.toFloat())
            fittedData.chart.forEach { point ->
                linePath.lineTo(point.x.toFloat(), point.y.toFloat())
            }

            // Pixel y of the last price; a smaller pixel y lies higher on screen.
            val fittedStart = fittedData.chart.last().y

            // The consensus takes part in the extremes, so the wedges also reach it when it lies
            // outside the individual forecasts.
            val predictionPoints = fittedData.predictions.toMutableList() + listOfNotNull(fittedData.consensusPrediction)

            // The extremes are chosen by numeric estimation, but the cases below compare their
            // pixel y with the last price.
            val maxPrediction: ChartData.Prediction? = predictionPoints.maxByOrNull { it.estimation }
            val minPrediction: ChartData.Prediction? = predictionPoints.minByOrNull { it.estimation }

            // Shade the areas between the last chart point and the extreme predictions
            lowerFillPath.reset()
            upperFillPath.reset()
            if (maxPrediction != null && minPrediction != null) {
                val lastPoint = fittedData.chart.last()
                when {
                    // Maximum above the last price and minimum at or below it: two triangles share
                    // the horizontal at the last price. lowerFillPath reaches up to the maximum
                    // (positive tint) and upperFillPath down to the minimum (negative tint).
                    // Example: last price at y 300, max at 200, min at 350, markers at x 800 give
                    // (lastX,300)-(800,200)-(800,300) and (lastX,300)-(800,350)-(800,300).
                    maxPrediction.y < fittedStart && minPrediction.y >= fittedStart -> {
                        lowerFillPath.moveTo(lastPoint.x.toFloat(), lastPoint.y.toFloat())
                        lowerFillPath.lineTo(maxPrediction.x.toFloat(), maxPrediction.y.toFloat())
                        lowerFillPath.lineTo(maxPrediction.x.toFloat(), lastPoint.y.toFloat())
                        lowerFillPath.close()

                        upperFillPath.moveTo(lastPoint.x.toFloat(), lastPoint.y.toFloat())
                        upperFillPath.lineTo(minPrediction.x.toFloat(), minPrediction.y.toFloat())
                        upperFillPath.lineTo(minPrediction.x.toFloat(), lastPoint.y.toFloat())
                        upperFillPath.close()
                    }
                    // Here the minimum is also above the last price: one positive triangle runs to
                    // the maximum, with its vertical side going down to the minimum's y.
                    maxPrediction.y < fittedStart -> {
                        lowerFillPath.moveTo(lastPoint.x.toFloat(), lastPoint.y.toFloat())
                        lowerFillPath.lineTo(maxPrediction.x.toFloat(), maxPrediction.y.toFloat())
                        lowerFillPath.lineTo(maxPrediction.x.toFloat(), minPrediction.y.toFloat())
                        lowerFillPath.close()
                    }
                    else -> {
                        // Maximum at or below the last price: one negative triangle runs to the
                        // minimum, with its vertical side reaching the maximum's y.
                        upperFillPath.moveTo(lastPoint.x.toFloat(), lastPoint.y.toFloat())
                        upperFillPath.lineTo(minPrediction.x.toFloat(), minPrediction.y.toFloat())
                        upperFillPath.lineTo(minPrediction.x.toFloat(), maxPrediction.y.toFloat())
                        upperFillPath.close()
                    }
                }
            }
        }
        // Stored even when null, so the empty state replaces any earlier chart.
        this.fittedData = fittedData
        invalidate()
    }

    /**
     * Measures the empty text right after setting up its paint, so it can be centred before any
     * data arrives.
     */
    private fun setEmptyTextTypeface(typeface: Typeface?) {
        emptyTextPaint.run {
            isAntiAlias = true
            textSize    = emptyTextSize
            color       = emptyTextColor
            this.typeface = typeface
        }
        emptyTextPaint.getTextBounds(emptyDataText, 0, emptyDataText.length, emptyTextBounds)
    }

    /**
     * Finds the widest label row among the individual predictions: the estimate width plus the
     * yield width plus four label spacings. This matches drawPoint's two spacings before the
     * estimate, one between the texts and one left over. Example: texts of 60 and 40 px with an 8
     * px spacing give 132 px. The result is never below minLabelWidth, and the consensus label is
     * not measured.
     */
    private fun measureMaxLabelWidth(data: ChartData): Float {
        var maxWidth = minLabelWidth
        val textBounds = Rect()
        data.predictions.forEach { pred ->
            labelNamePaint.getTextBounds(pred.estimationFormatted, 0, pred.estimationFormatted.length, labelBounds)
            labelValuePaint.getTextBounds(pred.yield, 0, pred.yield.length, textBounds)
            val w = labelBounds.width() + textBounds.width() + labelSpacing * 4
            if (w > maxWidth) maxWidth = w
        }
        return maxWidth
    }

    private fun setPredictionTypeface(typeface: Typeface?) {
        labelPaint.run {
            isAntiAlias = true
            textSize    = labelTextSize
            color       = labelColor
            this.typeface = typeface
        }
    }

    private fun setValueTypeface(typeface: Typeface?) {
        valuePaint.run {
            isAntiAlias = true
            textSize    = valueTextSize
            color       = valueColor
            this.typeface = typeface
        }
    }

    /**
     * Smooth edges plus round caps and joins, which no later step changes, apply to every stroke
     * drawn with strokePaint.
     */
    private fun flashStrokePaint() {
        strokePaint.run {
            isAntiAlias = true
            isDither    = true
            strokeCap   = Paint.Cap.ROUND
            strokeJoin  = Paint.Join.ROUND
        }
    }

    private fun setLabelTypeface(typeface: Typeface?) {
        labelNamePaint.run {
            isAntiAlias = true
            textSize    = labelValueTextSize
            this.typeface = typeface
        }
        labelValuePaint.run {
            isAntiAlias = true
            textSize    = labelValueTextSize
            this.typeface = typeface
        }
    }

    /**
     * Draws one prediction: an optional dashed link from the last price, the estimate and yield
     * texts to its right, and a ring marker. An active marker gets the link and dark colours,
     * while inactive ones are grey. One LabelPlacer is shared by every call within one onDraw.
     */
    private fun drawPoint(
        canvas: Canvas?,
        pointEntry: ChartData.Prediction,
        isActive: Boolean,
        labelPlacer: LabelPlacer
    ) {
        val startEntry = highlightPoint
        if (isActive && startEntry != null) {
            strokePaint.run {
                pathEffect  = dashEffect
                // Pixel y grows downward, so a forecast drawn below the last price uses the
                // negative colour.
                color       = if (pointEntry.y > startEntry.y) negativeColor else positiveColor
                strokeWidth = highlightStrokeWidth
                style       = Paint.Style.STROKE
            }
            canvas?.drawLine(
                startEntry.x.toFloat(),
                startEntry.y.toFloat(),
                pointEntry.x.toFloat(),
                pointEntry.y.toFloat(),
                strokePaint
            )
        }

        // The returned y becomes the vertical centre of the label text, so half the text height is
        // added to get the baseline; the marker itself stays at the prediction's own y.
        val yPos = labelPlacer.place(pointEntry.y.toFloat())
        if (pointEntry.estimationFormatted.isNotEmpty()) {
            labelNamePaint.color = if (isActive) highlightLabelColor else defaultLabelColor
            labelNamePaint.getTextBounds(pointEntry.estimationFormatted, 0, pointEntry.estimationFormatted.length, labelBounds)
            // The estimate text starts two label spacings to the right of the marker centre.
            canvas?.drawText(
                pointEntry.estimationFormatted,
                0,
                pointEntry.estimationFormatted.length,
                pointEntry.x.toFloat() + labelSpacing * 2,
                yPos + labelBounds.height() / 2,
                labelNamePaint
            )

            // The yield is drawn only when an estimate text exists, because its x depends on the
            // estimate's measured width.
            if (pointEntry.yield.isNotEmpty()) {
                // The colour follows the sign written in the text, not the numeric estimation.
                labelValuePaint.color = when {
                    pointEntry.yield.startsWith("+") -> positiveColor
                    pointEntry.yield.startsWith("-") -> negativeColor
                    else -> defaultLabelColor
                }
                canvas?.drawText(
                    pointEntry.yield,
                    0,
                    pointEntry.yield.length,
                    pointEntry.x.toFloat() + labelSpacing * 3 + labelBounds.width(),
                    yPos + labelBounds.height() / 2,
                    labelValuePaint
                )
            }
        }

        // A white filled disc is drawn first so the dashed link and grid do not show through the
        // ring stroked over it.
        strokePaint.run {
            pathEffect  = cornerEffect
            color       = markerFillColor
            style       = Paint.Style.FILL
        }
        canvas?.drawCircle(pointEntry.x.toFloat(), pointEntry.y.toFloat(), markerRadius, strokePaint)

        strokePaint.run {
            color       = if (isActive) highlightMarkerColor else inactiveMarkerColor
            style       = Paint.Style.STROKE
            strokeWidth = markerStrokeWidth
        }
        canvas?.drawCircle(pointEntry.x.toFloat(), pointEntry.y.toFloat(), markerRadius, strokePaint)
    }

    /**
     * Maps raw data to pixels. The price area spans x from 0 to width - chartOffset, and every
     * prediction marker sits at width - labelColumnWidth. y from 0–100 maps linearly onto
     * topMargin + height down to topMargin, with 100 at the top. It also updates labelColumnWidth
     * and chartOffset, which onDraw reads, and it returns null for null data or an empty chart.
     */
    private fun fitData(width: Float, height: Float, data: ChartData?): ChartData? {
        if (data == null) return null

        labelColumnWidth = measureMaxLabelWidth(data)
        // Splits the space left of the label column into two equal parts: the price area and a gap
        // column ending at the markers. Example: width 1000 and a 200 px label column give
        // chartOffset 600, price area 0–400, gap 400–800 and markers at 800.
        chartOffset = (labelColumnWidth + width) / 2

        val totalWidth = width - chartOffset

        val minX    = data.chart.minOfOrNull { it.x } ?: return null
        val maxXRaw = data.chart.maxOfOrNull { it.x } ?: return null
        // Widening a zero x range by 1 avoids dividing by zero when all points share one x.
        val maxX    = if (minX == maxXRaw) maxXRaw + 1 else maxXRaw

        val scaleX = totalWidth / (maxX - minX)
        // A single point is centred horizontally in the price area and, below, placed at the top
        // margin whatever its y.
        val offsetX = if (data.chart.size == 1) totalWidth / 2f else 0f

        val fittedEntries = data.chart.map { e ->
            ChartData.Entry(
                x = (e.x - minX) * scaleX + offsetX,
                y = if (data.chart.size == 1) {
                    topMargin.toDouble()
                } else {
                    // Example: height 400 and topMargin 96 map y 25 to 96 + 400 - 100 = 396 px.
                    topMargin + (height - e.y * height / 100f)
                },
                data = e.data
            )
        }.sortedBy { it.x }

        // The consensus keeps its estimation and texts; only its position is replaced, in the same
        // way as the other predictions.
        val fittedConsensus: ChartData.Prediction? = data.consensusPrediction?.let { prediction ->
            prediction.copy(
                x = width.toDouble() - labelColumnWidth,
                y = topMargin + (height - prediction.y * height / 100f)
            )
        }

        // Sorted by pixel y, from top to bottom.
        val fittedPredictions = data.predictions.map { pred ->
            pred.copy(
                x = width.toDouble() - labelColumnWidth,
                y = topMargin + (height - pred.y * height / 100f)
            )
        }.sortedBy { it.y }

        val fittedData = data.copy(
            chart                 = fittedEntries,
            consensusPrediction   = fittedConsensus,
            predictions           = fittedPredictions
        )

        // Measured here so onDraw can place lastValueText just below the last price.
        valuePaint.getTextBounds(
            fittedData.lastValueText,
            0,
            fittedData.lastValueText.length,
            valueTextBounds
        )

        return fittedData
    }

    /**
     * Refits the current raw data to the current size and titles.
     */
    private fun refit() = setFittedChartData(chartData)

    /**
     * Clears any background so only onDraw's output shows, then sets up every shared paint with
     * one font before the first measurement.
     */
    private fun init(context: Context, attributeSet: AttributeSet) {
        setBackgroundResource(0)
        flashStrokePaint()

        ResourcesCompat.getFont(context, R.font.roboto_regular).run {
            setPredictionTypeface(this)
            setLabelTypeface(this)
            setEmptyTextTypeface(this)
            setValueTypeface(this)
        }

        registerLayoutListener()
    }

    /**
     * Fires on the first global layout, when width and height are known, refits, then removes
     * itself; later size changes take effect only when data or a title is set again.
     */
    private fun registerLayoutListener() {
        viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                refit()
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Draws back to front: grid lines, the price line, the wedges, the consensus and prediction
     * markers with labels, the last value, then both titles, all from fittedData and the fields
     * fitData set.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        val right = width + 0f
        val bottom = height + 0f

        strokePaint.style = Paint.Style.STROKE
        strokePaint.color = gridColor
        strokePaint.strokeWidth = gridStrokeWidth
        // The top border is drawn in every state, the empty one included.
        canvas?.drawLine(0f, 0f, right, 0f, strokePaint)

        val fitted = fittedData
        // Without individual predictions the empty text is shown, even when a price history and a
        // consensus exist.
        if (fitted == null || fitted.chart.isEmpty() || fitted.predictions.isEmpty()) {
            val textX = (right - 0F) / 2 - emptyTextBounds.width() / 2
            val textY = (bottom - 0F) / 2 + emptyTextBounds.height() / 2
            canvas?.drawText(emptyDataText, textX, textY, emptyTextPaint)
            return
        }

        // Vertical separators at the right end of the price area and at the marker column.
        canvas?.drawLine(width - chartOffset, 0f, width - chartOffset, bottom, strokePaint)
        canvas?.drawLine(width - labelColumnWidth, 0f, width - labelColumnWidth, bottom, strokePaint)

        // Horizontal guide at the last price's height across the price area.
        highlightPoint?.let {
            canvas?.drawLine(0f, it.y.toFloat(), width - chartOffset, it.y.toFloat(), strokePaint)
        }

        strokePaint.apply {
            pathEffect  = cornerEffect
            color       = lineColor
            strokeWidth = lineStrokeWidth
        }
        canvas?.drawPath(linePath, strokePaint)

        // The fills come after the line, so their translucent tint lies over it.
        strokePaint.style = Paint.Style.FILL
        strokePaint.color = positiveFillColor
        canvas?.drawPath(lowerFillPath, strokePaint)
        strokePaint.color = negativeFillColor
        canvas?.drawPath(upperFillPath, strokePaint)

        // Created for each draw from the height last stored in labelBounds plus 25%, as the
        // spacing handed to LabelPlacer.
        val labelPlacer = LabelPlacer(labelBounds.height() * 1.25f)

        // The consensus is drawn and placed before any other label.
        fitted.consensusPrediction?.let {
            drawPoint(canvas, it, true, labelPlacer)
        }

        fitted.run {
            val consensus = consensusPrediction
            // Draw predictions closest to the consensus first
            val predictionsToDraw =
                if (consensus != null)
                    // The remaining predictions are ordered by pixel distance from the consensus.
                    predictions.sortedBy { Math.abs(it.y - consensus.y) }
                else predictions
            predictionsToDraw.forEachIndexed { index, c ->
                drawPoint(canvas, c, false, labelPlacer)
            }
        }

        // Placed below and to the right of the last price, offset by valuePadding and by its own
        // height.
        highlightPoint?.let {
            canvas?.drawText(
                fitted.lastValueText,
                0,
                fitted.lastValueText.length,
                (it.x + valuePadding).toFloat(),
                (it.y + valuePadding + valueTextBounds.height()).toFloat(),
                valuePaint
            )
        }

        // Centred over the price area, with its baseline one padding plus its own height below the
        // top.
        canvas?.drawText(
            chartText,
            0,
            chartText.length,
            (right - chartOffset - chartTextBounds.width()) / 2,
            0f + labelPadding + chartTextBounds.height(),
            labelPaint
        )

        // Centred over the gap column, midway between width - chartOffset and width -
        // labelColumnWidth.
        canvas?.drawText(
            predictionText,
            0,
            predictionText.length,
            right - chartOffset + (chartOffset - labelColumnWidth) / 2 - predictionTextBounds.width() / 2,
            0f + labelPadding + predictionTextBounds.height(),
            labelPaint
        )
    }
}
