/*
 * Measures the start, target and optional amount labels, derives the width of the right-hand label
 * column, reports that width and the chart height to the caller, and draws the chart through
 * ChartDrawBehind. The formatted strings are measured into derivedStateOf results remembered per
 * label input, and those results feed textLeftMaxWidth. A LaunchedEffect and the drawWithCache
 * block both consume that width. The cache block turns the points into a smoothed cubic path and
 * hands everything to ChartDrawBehind. Points, startPoint and targetPoint are used directly as
 * pixel coordinates inside the drawn area.
 */
package chart.ui

import android.graphics.PointF
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart.ChartHorizontalLabel
import app.chart.ChartVerticalLabel
import app.chart.ChartDataEntry
import investchart.R
import market.quote.Quote
import theme.AppDimens
import app.theme.AppTheme
import compose.extensions.dpToPx
import kotlin.math.max

@Composable
fun WelvoVikSuccess(
    points: List<ChartDataEntry<Quote>>?,
    startLabel: ChartVerticalLabel<String>,
    targetLabel: ChartVerticalLabel<String>,
    targetDate: String,
    investmentAmountText: ChartVerticalLabel<String>?,
    horizontalLabels: List<ChartHorizontalLabel<String>>?,
    startPoint: Offset,
    targetPoint: Offset,
    onLabelsMeasure: (Float, Float) -> Unit,
    modifier: Modifier = Modifier,
    lineColor: Color = AppTheme.colors.accent,
) {
    // Both strings are formatting resources filled with the label data, and the target string also
    // takes the date.
    val startPriceString = stringResource(
        R.string.investment_chart_start_label,
        startLabel.data,
    )
    val targetValueString = stringResource(
        R.string.investment_chart_target_label,
        targetLabel.data,
        targetDate,
    )

    val textMeasurer = rememberTextMeasurer()
    val textBodyRegularStyle = AppTheme.typography.body
    val textFootnoteRegularStyle = AppTheme.typography.caption.copy(
        fontSize = 10.sp,
    )

    // These pixel constants are used both in the width formula below and as drawing offsets, so
    // changing one shifts the layout and the reserved width together.
    val baseSpacer = dpToPx(4.dp)
    val startPriceTextMaxWidth = dpToPx(32.dp)
    val targetValueTextMaxDrawWidth = dpToPx(3.dp)
    val horizontalLabelsTextMaxDrawWidth = dpToPx(16.dp)
    val dividerColor = AppTheme.colors.divider
    val labelBackgroundColor = AppTheme.colors.background
    val targetLabelBackgroundColor = AppTheme.colors.accent
    val targetLabelTextColor = AppTheme.colors.background
    val startLabelBackgroundColor = AppTheme.colors.surface
    val startLabelTextColor = AppTheme.colors.accent
    val labelCornerRadius = dpToPx(AppDimens.cornerRadius)
    val labelPadding = dpToPx(AppDimens.textPadding)
    // The same height sets the Spacer's dp height and, converted to pixels, the height of the
    // label column background.
    val textWithPaddingDrawHeight =
        ChartDimensions.ChartHeight
    val textWithPaddingDrawHeightPx: Float = dpToPx(textWithPaddingDrawHeight)

    // Remembered per startLabel. The lambda reads no State, so derivedStateOf measures once for
    // each key and keeps the string and style captured when the key last changed.
    val startPriceTextResult = remember(startLabel) {
        derivedStateOf {
            textMeasurer.measure(
                text = AnnotatedString(startPriceString),
                style = textBodyRegularStyle,
                maxLines = 1,
            )
        }
    }
    // Up to two lines with a 12sp line height, so the target label can wrap.
    val targetValueTextResult = remember(targetLabel, targetDate) {
        derivedStateOf {
            textMeasurer.measure(
                text = AnnotatedString(targetValueString),
                style = textBodyRegularStyle.copy(lineHeight = 12.sp),
                maxLines = 2,
            )
        }
    }
    // Holds null when investmentAmountText or its data is null, and both the width formula and
    // ChartDrawBehind then leave the amount out.
    val investmentAmountTextResult = remember(investmentAmountText) {
        derivedStateOf {
            investmentAmountText?.data?.let {
                textMeasurer.measure(
                    text = AnnotatedString(it),
                    style = textBodyRegularStyle,
                    maxLines = 1,
                )
            }
        }
    }

    // Width of the label area on the right side of the chart
    val textLeftMaxWidth = remember(
        points,
        startPriceTextResult,
        targetValueTextResult,
        investmentAmountTextResult,
    ) {
        // Recomputed when points or a measured label changes. Example at 1px per dp: 32 + 4 + 3 + target text 60
        // + 2 * padding 4 = 107, against max(start text 40 + 8, amount 50) + 3 = 53, so 107 + 16 =
        // 123.
        derivedStateOf {
            max(
                startPriceTextMaxWidth +
                        baseSpacer +
                        targetValueTextMaxDrawWidth +
                        targetValueTextResult.value.size.width +
                        2 * labelPadding,
                max(
                    startPriceTextResult.value.size.width + labelPadding.toInt() * 2,
                    investmentAmountTextResult.value?.size?.width ?: 0
                ) + targetValueTextMaxDrawWidth
            ) + horizontalLabelsTextMaxDrawWidth
        }
    }

    // Keyed on the State object, so this runs again only when a new width state is made. The
    // axis-label reserve is left out of the reported width, and the height is reported in pixels.
    LaunchedEffect(
        textLeftMaxWidth,
    ) {
        // Subtracts the axis-label reserve, so an example width of 123 with a reserve of 16 is
        // reported as 107.
        onLabelsMeasure(
            textLeftMaxWidth.value -
                    horizontalLabelsTextMaxDrawWidth,
            textWithPaddingDrawHeightPx
        )
    }
    Spacer(
        modifier = modifier
            .fillMaxWidth()
            .height(
                textWithPaddingDrawHeight,
            )
            .drawWithCache {

                // This is the left edge of the label column. For example, a width of 400 minus 123
                // minus 16 gives 261. Reading textLeftMaxWidth.value here makes the cache rebuild
                // when the width changes.
                val widthWithoutPadding =
                    size.width - textLeftMaxWidth.value - horizontalLabelsTextMaxDrawWidth
                // Measured inside the cache block, so the axis texts are measured again only when
                // the size or a State read here changes, not on every frame.
                val horizontalLabelsTextResult = horizontalLabels?.mapTo(ArrayList(horizontalLabels.size)) {
                    textMeasurer.measure(
                        text = AnnotatedString(it.data),
                        style = textFootnoteRegularStyle,
                        maxLines = 1,
                    )
                }
                // Null points give an empty path, and ChartDrawBehind then skips the amount text.
                val pts = points ?: emptyList()
                // Control points of the cubic segments between neighbouring points
                val controlPointsD1 = mutableListOf<PointF>()
                val controlPointsD2 = mutableListOf<PointF>()
                // Each segment's controls sit at the horizontal midpoint, one at the previous y
                // and one at the next y. For (0,10)→(20,30) this gives (10,10) and (10,30), an
                // S-shaped step. The loop yields pts.size − 1 pairs.
                for (i in 1..<pts.size) {
                    controlPointsD1.add(
                        PointF(
                            (pts[i].x + pts[i - 1].x) / 2,
                            pts[i - 1].y,
                        )
                    )
                    controlPointsD2.add(
                        PointF(
                            (pts[i].x + pts[i - 1].x) / 2,
                            pts[i].y,
                        )
                    )
                }

                val path = Path()
                path.reset()
                // A single point only moves to that point and adds no segment. Segment i uses
                // control pair i, which the loop above sized to match.
                if (pts.isNotEmpty()) {
                    path.moveTo(pts.first().x, pts.first().y)
                    for (i in 0 until pts.size - 1) {
                        path.cubicTo(
                            controlPointsD1[i].x,
                            controlPointsD1[i].y,
                            controlPointsD2[i].x,
                            controlPointsD2[i].y,
                            pts[i + 1].x,
                            pts[i + 1].y,
                        )
                    }
                }
                // Dashes of 10px on and 10px off, used for both guide lines from the start point.
                val textPathEffect = PathEffect.dashPathEffect(
                    intervals = arrayOf(10F, 10F).toFloatArray(),
                    phase = 0F
                )

                // ChartDrawBehind is itself the draw lambda. It keeps the State objects rather
                // than their values, so the label layouts are read each time it draws.
                onDrawBehind(
                    ChartDrawBehind(
                        horizontalLabels,
                        labelBackgroundColor,
                        widthWithoutPadding,
                        textLeftMaxWidth,
                        textWithPaddingDrawHeightPx,
                        dividerColor,
                        investmentAmountTextResult,
                        startLabelBackgroundColor,
                        baseSpacer,
                        targetValueTextMaxDrawWidth,
                        startPoint,
                        startPriceTextResult,
                        labelPadding,
                        labelCornerRadius,
                        startLabelTextColor,
                        lineColor,
                        targetPoint,
                        startPriceTextMaxWidth,
                        targetLabelBackgroundColor,
                        targetValueTextResult,
                        targetLabelTextColor,
                        path,
                        textPathEffect,
                        horizontalLabelsTextResult,
                        points,
                    )
                )
            }
    )
}
