package shimmer.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.collections.immutable.ImmutableList

/**
 * How many lines each paragraph shows, by index. [expandedLines] holds every paragraph's full line count;
 * [collapsedLines] spends at most maxLines lines on the paragraphs in order (a paragraph that gets none is absent);
 * [isExpandable] is true when the collapsed view hides lines.
 */
data class LineCounts(
    val collapsedLines: Map<Int, Int>,
    val expandedLines: Map<Int, Int>,
    val isExpandable: Boolean,
)

/**
 * Measures [texts] in [style] at [width] pixels; until the width is known every paragraph counts one line.
 */
@Composable
fun rememberLineCounts(
    texts: ImmutableList<String>,
    maxLines: Int,
    width: Int?,
    style: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
): State<LineCounts> {
    val measurer = remember(density, fontFamilyResolver) {
        TextMeasurer(fontFamilyResolver, density, LayoutDirection.Ltr)
    }
    return remember(texts, maxLines, width, style, measurer) {
        derivedStateOf {
            val expanded = texts.mapIndexed { index, text ->
                index to if (width == null) 1 else measurer.measure(
                    text = text,
                    style = style,
                    constraints = Constraints(maxWidth = width.coerceAtLeast(0)),
                ).lineCount
            }.toMap()
            var left = maxLines
            val collapsed = mutableMapOf<Int, Int>()
            texts.indices.forEach { index ->
                val lines = minOf(expanded.getValue(index), left)
                if (lines > 0) collapsed[index] = lines
                left -= lines
            }
            LineCounts(
                collapsedLines = collapsed,
                expandedLines = expanded,
                isExpandable = expanded.values.sum() > collapsed.values.sum(),
            )
        }
    }
}
