/*
 * Shows one or more text paragraphs clipped to per-paragraph line limits, with a tappable label
 * that switches between the collapsed and expanded limits. On first composition nothing visible is
 * drawn: a zero-height row measures the width the text would get. Writing that width makes
 * Crossfade switch to the real column. The limits come from rememberLineCounts, which receives the
 * width, the texts, maxLines and the text style.
 */
package shimmer.text

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.R
import app.ui.components.VerticalSpacer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun CollapsedDescription(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 3,
    style: TextStyle = AppTheme.typography.body,
    expandTextRes: Int = R.string.expand,
    collapseTextRes: Int = R.string.collapse,
    onCollapsedChange: (Boolean) -> Unit = {},
) {
    // Single-string form: wraps the text in a one-item list, turns the icon off and passes every
    // other argument through unchanged.
    CollapsedDescription(
        texts = listOf(text).toImmutableList(),
        modifier = modifier,
        maxLines = maxLines,
        style = style,
        showIcon = false,
        expandTextRes = expandTextRes,
        collapseTextRes = collapseTextRes,
        onCollapsedChange = onCollapsedChange,
    )
}

@Composable
fun CollapsedDescription(
    texts: ImmutableList<String>,
    modifier: Modifier = Modifier,
    maxLines: Int = 3,
    style: TextStyle = AppTheme.typography.body,
    showIcon: Boolean = true,
    expandTextRes: Int = R.string.expand,
    collapseTextRes: Int = R.string.collapse,
    onCollapsedChange: (Boolean) -> Unit = {},
) {
    // Keyed on texts, so passing a different list starts the view collapsed again.
    var collapsed by remember(texts) { mutableStateOf(true) }
    val density = LocalDensity.current
    val fontFamilyResolver = LocalFontFamilyResolver.current
    // Null means the width has not been measured yet. This state is not keyed, so a measured width
    // carries over when texts change.
    var measuredWidth by remember { mutableStateOf<Int?>(null) }
    // Rerun whenever measuredWidth changes. Its value is only read in the branch where the width
    // is non-null.
    val lineCounts = rememberLineCounts(texts, maxLines, measuredWidth, style, density, fontFamilyResolver)
    Crossfade(targetState = measuredWidth) { availableWidth ->
        if (availableWidth == null) {
            // Zero-height row that only measures the width available for the text.
            Row(
                modifier = Modifier.height(0.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Dimens.rowSpacing),
            ) {
                if (showIcon) {
                    // Takes the icon's place in the measuring row, so the weighted spacer gets
                    // only the width left over for the text.
                    Spacer(Modifier.width(Dimens.Space24))
                }
                // The spacer fills the remaining width. Writing its pixel width to measuredWidth
                // triggers recomposition, and Crossfade fades to the column.
                Spacer(Modifier.weight(1f).onGloballyPositioned { measuredWidth = it.size.width })
            }
        } else {
            Column(modifier = modifier) {
                texts.forEachIndexed { index, item ->
                    val lines = if (collapsed) {
                        // A paragraph with no entry for its index gets 0 lines, which hides it.
                        lineCounts.value.collapsedLines[index] ?: 0
                    } else {
                        lineCounts.value.expandedLines[index] ?: 0
                    }
                    // A zero limit drops both the row and its paragraph spacer, so a collapsed
                    // view can omit whole paragraphs.
                    if (lines != 0) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .animateContentSize { _, _ -> onCollapsedChange(collapsed) },
                            horizontalArrangement = Arrangement.spacedBy(Dimens.rowSpacing),
                        ) {
                            if (showIcon) {
                                Image(
                                    painter = painterResource(R.drawable.description_icon),
                                    contentDescription = stringResource(R.string.description_icon),
                                )
                            }
                            // Text beyond the chosen limit is cut off with an ellipsis, not
                            // clipped mid-line.
                            Text(
                                text = item,
                                modifier = Modifier.weight(1f),
                                color = AppTheme.colors.textPrimary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = lines,
                                style = style,
                            )
                        }
                        VerticalSpacer(Dimens.paragraphSpacing)
                    }
                }
                // The toggle label appears only when the computed counts mark the content as
                // expandable.
                if (lineCounts.value.isExpandable) {
                    val toggleText = if (collapsed) {
                        stringResource(expandTextRes)
                    } else {
                        stringResource(collapseTextRes)
                    }
                    VerticalSpacer(Dimens.actionSpacing)
                    Text(
                        text = toggleText,
                        modifier = Modifier.clickable { collapsed = !collapsed },
                        style = AppTheme.typography.button,
                        color = AppTheme.colors.textAccent,
                    )
                }
            }
        }
    }
}
