/*
 * Shows a one-line cost label that flashes its background and recolors its text when the parsed
 * amount changes. Each new string is parsed into a BigDecimal, and the first successful parse
 * becomes the reference value. A later value that differs from the reference picks the positive or
 * negative background. When the background animation ends, the reference moves to the current
 * value, so both colors return to rest.
 */
package app.ui.text

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTheme
import app.theme.Dimens
import app.util.isGreaterThan
import java.math.BigDecimal

@Composable
fun AnimatedCostText(text: String, modifier: Modifier = Modifier, showZero: Boolean = true) {
    var previousValue by remember {
        mutableStateOf<BigDecimal?>(null)
    }
    // Number before the first space, with "," as decimal separator and spaces removed
    val value by remember(text) {
        derivedStateOf {
            // For "12,50 USD" this yields 12.50. Text that does not parse yields null, which turns
            // off the highlight.
            text.substringBefore(" ").replace(",", ".").replace("\\p{Zs}+".toRegex(), "").toBigDecimalOrNull().also {
                if (previousValue == null) {
                    previousValue = it
                }
            }
        }
    }
    val itemsShape = AnimatedCostTextDefaults.shape
    // The highlight needs both a reference and a current value, and only appears when they are not
    // equal.
    val containerColor = if (previousValue == null || value == null || value == previousValue) {
        Color.Unspecified
    } else {
        // If isGreaterThan reports the value above the reference, the background is positive. Any
        // other change takes the negative color.
        if (value?.let { it.isGreaterThan(previousValue ?: it) } ?: false) {
            AnimatedCostTextDefaults.positiveBackgroundColor
        } else {
            AnimatedCostTextDefaults.negativeBackgroundColor
        }
    }
    // Once the highlight animation ends, the current value becomes the reference one
    val containerColorBrush = animateColorAsState(
        containerColor
    ) { previousValue = value }
    val textColor = when {
        // A zero amount with showZero false gets Unspecified, so Text falls back to the style's
        // own color.
        value?.compareTo(BigDecimal.ZERO) == 0 && !showZero -> Color.Unspecified
        // While the reference lags behind a changed value, the text uses the changed color. It
        // reverts once the background animation updates the reference.
        previousValue != null && value != null && value != previousValue -> AppTheme.colors.changed
        else -> AppTheme.colors.text
    }
    val textColorBrush = animateColorAsState(
        targetValue = textColor
    )
    Column(
        modifier
            .background(containerColorBrush.value, itemsShape)
            .padding(horizontal = Dimens.Space8)
    ) {
        Text(
            text = text,
            modifier = Modifier,
            color = textColorBrush.value,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.labelStyle
        )
    }
}
