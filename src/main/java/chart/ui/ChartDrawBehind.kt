/*
 * Draws the chart's background layers in a single pass. It draws vertical grid dividers with
 * optional axis text, a right-hand label column, start and target labels each centred on their
 * point, the curve, and dashed guide lines from the start point. As a (DrawScope) -> Unit it can
 * be passed straight to onDrawBehind. All geometry arrives precomputed in pixels through the
 * constructor, and the three State-held text layouts are read only when drawing. The call order
 * sets the stacking, because each later draw paints over the earlier ones.
 */
package chart.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import app.chart.ChartHorizontalLabel
import app.chart.ChartDataEntry
import market.quote.Quote

/**
 * widthWithoutPadding is the x where the plot ends and the label column begins, and the label
 * positions are sums of fixed offsets measured from that edge.
 */
class ChartDrawBehind(
    private val horizontalLabels: List<ChartHorizontalLabel<String>>?,
    private val labelBackgroundColor: Color,
    private val widthWithoutPadding: Float,
    private val textLeftMaxWidth: State<Float>,
    private val textWithPaddingDrawHeightPx: Float,
    private val dividerColor: Color,
    private val investmentAmountTextResult: State<TextLayoutResult?>,
    private val startLabelBackgroundColor: Color,
    private val baseSpacer: Float,
    private val targetValueTextMaxDrawWidth: Float,
    private val startPoint: Offset,
    private val startPriceTextResult: State<TextLayoutResult>,
    private val labelPadding: Float,
    private val labelCornerRadius: Float,
    private val startLabelTextColor: Color,
    private val lineColor: Color,
    private val targetPoint: Offset,
    private val startPriceTextMaxWidth: Float,
    private val targetLabelBackgroundColor: Color,
    private val targetValueTextResult: State<TextLayoutResult>,
    private val targetLabelTextColor: Color,
    private val path: Path,
    private val textPathEffect: PathEffect,
    private val horizontalLabelsTextResult: List<TextLayoutResult>?,
    private val points: List<ChartDataEntry<Quote>>?,
) : (DrawScope) -> Unit {
    override operator fun invoke(drawScope: DrawScope) {
        // Each horizontal label gets a full-height divider, and its text is matched by index, so a
        // null text list or one shorter than the labels just skips that text. The text is offset
        // right of the divider and down by targetValueTextMaxDrawWidth.
        horizontalLabels?.forEachIndexed { i, it ->
            val startX = it.x
            drawScope.drawLine(
                color = dividerColor,
                start = Offset(
                    x = startX,
                    y = 0F
                ),
                end = Offset(
                    x = startX,
                    y = drawScope.size.height
                ),
                strokeWidth = 1F,
            )

            (horizontalLabelsTextResult
                ?: emptyList()).getOrNull(
                i
            )?.let { textLayoutResult ->
                drawScope.drawText(
                    textLayoutResult = textLayoutResult,
                    color = dividerColor,
                    topLeft = Offset(
                        x = startX + targetValueTextMaxDrawWidth,
                        y = targetValueTextMaxDrawWidth
                    )
                )
            }
        }
        // Fills the label column, textLeftMaxWidth wide and textWithPaddingDrawHeightPx tall. It
        // comes after the grid dividers, so any divider that falls inside the column is painted
        // over.
        drawScope.drawRect(
            color = labelBackgroundColor,
            topLeft = Offset(
                x = widthWithoutPadding,
                y = 0F
            ),
            size = Size(
                textLeftMaxWidth.value,
                textWithPaddingDrawHeightPx,
            ),
        )
        // Top border across the full width.
        drawScope.drawLine(
            color = dividerColor,
            start = Offset(
                x = 0F, y = 0F
            ),
            end = Offset(
                x = drawScope.size.width,
                y = 0F
            ),
            strokeWidth = 1F,
        )
        // Left edge of the label column, drawn after its background so the edge stays visible.
        drawScope.drawLine(
            color = dividerColor,
            start = Offset(
                x = widthWithoutPadding,
                y = 0F,
            ),
            end = Offset(
                x = widthWithoutPadding,
                y = drawScope.size.height
            ),
            strokeWidth = 1F,
        )
        // Skipped when there is no amount layout or no points. Otherwise the text is centred on
        // the last point's y, so a last y of 120 with a text height of 30 puts its top at 105.
        investmentAmountTextResult.value?.let {
            if (!points.isNullOrEmpty()) {
                drawScope.drawText(
                    textLayoutResult = it,
                    color = lineColor,
                    topLeft = Offset(
                        x = widthWithoutPadding +
                                baseSpacer +
                                targetValueTextMaxDrawWidth,
                        y = points.last().y - it.size.height / 2
                    ),
                )
            }
        }
        // The box top is y − h/2 − padding and its height is h + 2·padding, which keeps the text
        // centred on startPoint.y. For example, with y 100, h 20 and padding 4, the box spans
        // 76..104 and the text top is 90.
        val startLabelTopLeft = Offset(
            x = widthWithoutPadding + baseSpacer + targetValueTextMaxDrawWidth,
            y = startPoint.y - startPriceTextResult.value.size.height / 2 - labelPadding
        )
        val startLabelWidth = startPriceTextResult.value.size.width.toFloat()
        drawScope.drawRoundRect(
            color = startLabelBackgroundColor,
            topLeft = startLabelTopLeft,
            size = Size(
                startLabelWidth + labelPadding * 2,
                startPriceTextResult.value.size.height + labelPadding * 2
            ),
            cornerRadius = CornerRadius(labelCornerRadius),
        )
        // Inset by labelPadding on x and vertically centred, matching the box drawn just before
        // it.
        drawScope.drawText(
            textLayoutResult = startPriceTextResult.value,
            color = startLabelTextColor,
            topLeft = Offset(
                x = widthWithoutPadding + baseSpacer + targetValueTextMaxDrawWidth + labelPadding,
                y = startPoint.y - startPriceTextResult.value.size.height / 2
            ),
        )
        // The target dot sits at a fixed x, startPriceTextMaxWidth right of the column edge, at
        // the target's y.
        drawScope.drawCircle(
            color = lineColor,
            radius = baseSpacer,
            center = targetPoint.copy(x = startPriceTextMaxWidth + widthWithoutPadding),
        )
        // The target box starts baseSpacer + targetValueTextMaxDrawWidth right of the dot. The
        // first branch of textLeftMaxWidth adds the same terms plus the text width and both
        // paddings.
        drawScope.drawRoundRect(
            color = targetLabelBackgroundColor,
            topLeft = Offset(
                x = widthWithoutPadding + startPriceTextMaxWidth + baseSpacer + targetValueTextMaxDrawWidth,
                y = targetPoint.y - targetValueTextResult.value.size.height / 2 - labelPadding
            ),
            size = Size(
                targetValueTextResult.value.size.width + 2 * labelPadding,
                targetValueTextResult.value.size.height + 2 * labelPadding
            ),
            cornerRadius = CornerRadius(labelCornerRadius),
        )
        drawScope.drawText(
            textLayoutResult = targetValueTextResult.value,
            color = targetLabelTextColor,
            topLeft = Offset(
                x = widthWithoutPadding + startPriceTextMaxWidth + baseSpacer +
                        targetValueTextMaxDrawWidth + labelPadding,
                y = targetPoint.y - targetValueTextResult.value.size.height / 2
            ),
        )
        // The 5px curve with round caps is drawn after the labels, so it passes over them.
        drawScope.drawPath(
            path = path,
            color = lineColor,
            style = Stroke(
                width = 5F,
                cap = StrokeCap.Round
            ),
        )
        // A dashed line from the start point toward the target. Its end x is shifted by
        // startPriceTextMaxWidth from targetPoint.x.
        val targetLineEnd = targetPoint.copy(x = targetPoint.x + startPriceTextMaxWidth)
        drawScope.drawLine(
            color = lineColor,
            start = startPoint,
            end = targetLineEnd,
            strokeWidth = 2F,
            pathEffect = textPathEffect,
        )
        // A horizontal dashed line from the start point to the column edge, at the height of the
        // start label.
        val startLineEnd = startPoint.copy(x = widthWithoutPadding)
        drawScope.drawLine(
            color = lineColor,
            start = startPoint,
            end = startLineEnd,
            strokeWidth = 2F,
            pathEffect = textPathEffect,
        )
        // The start dot is drawn last so it covers the ends of both dashed lines.
        drawScope.drawCircle(
            color = lineColor,
            radius = baseSpacer,
            center = startPoint,
        )
    }
}
