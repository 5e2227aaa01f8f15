/*
 * Renders one title/value line whose colour and text style come from an emphasis level, unless an
 * explicit colour overrides them. A missing value is shown as shimmering placeholder text.
 */
package bond.participation.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.invest.mock.PaddingHelper
import app.theme.AppTheme
import shimmer.shimmer

@Composable
fun PaymentInfoItem(
    title: String,
    value: String?,
    modifier: Modifier = Modifier,
    emphasis: TextEmphasis = TextEmphasis.Thick,
    color: Color? = null
) {
    val themeColor: Color
    val textStyle: TextStyle
    // Thick uses the primary colour, and Regular and Big use the secondary one; only Big switches
    // to the caption style.
    when (emphasis) {
        TextEmphasis.Thick -> {
            themeColor = AppTheme.colors.primary
            textStyle = AppTheme.typography.body
        }
        TextEmphasis.Regular -> {
            themeColor = AppTheme.colors.secondary
            textStyle = AppTheme.typography.body
        }
        TextEmphasis.Big -> {
            themeColor = AppTheme.colors.secondary
            textStyle = AppTheme.typography.caption
        }
    }
    // This local shadows the parameter, so a caller's colour applies to both texts and replaces
    // the theme colour.
    val color = color ?: themeColor
    Row(
        modifier = modifier
    ) {
        // Weight 1f gives the title all leftover width, which pushes the value to the end of the
        // row.
        Text(
            modifier = Modifier.weight(1f),
            text = title,
            style = textStyle,
            color = color
        )
        // While the subtitle is missing, a placeholder text is shown over the shimmer.
        Text(
            modifier = Modifier.shimmer(visible = value == null),
            text = value ?: PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_COST),
            style = textStyle,
            color = color
        )
    }
}
