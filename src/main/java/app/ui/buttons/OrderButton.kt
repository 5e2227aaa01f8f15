/*
 * Renders an order button with a weighted title and a price. While the price is null, a shimmering
 * run of spaces sized for a security cost fills the price slot, so the slot keeps a width before
 * the value arrives.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.invest.mock.PaddingHelper
import app.invest.mock.PaddingHelper.FieldSize
import app.theme.Dimens
import app.theme.MkbiTheme
import app.ui.common.R
import shimmer.LoaderPalette
import shimmer.verticalShimmerBackground

@Composable
fun OrderButton(
    price: String?,
    state: ButtonConfig,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The shimmer palette follows the button state: enabled uses the primary loader colors,
    // disabled uses the secondary ones.
    val shimmerColors = if (state.enabled) LoaderPalette.primaryColors
    else LoaderPalette.secondaryColors

    // Weight 1f on the title lets it take the space left after the price is measured. For example,
    // price = null draws spaces with the shimmer on, and price = "1 250" draws that text with the
    // shimmer off.
    AppButton(
        onClick = onClick,
        modifier = modifier,
        buttonConfig = state,
        contentPadding = PaddingValues(horizontal = Dimens.Space38),
        content = {
            Text(
                text = stringResource(R.string.order_button_title),
                modifier = Modifier.weight(weight = 1f),
                style = MkbiTheme.typography.body
            )
            // Placeholder of spaces with a shimmer while the price is loading
            Text(
                text = price ?: PaddingHelper.spacesFor(FieldSize.SECURITY_COST),
                modifier = Modifier.verticalShimmerBackground(
                    shimmerGradientColors = shimmerColors,
                    enabled = price == null
                ),
                style = MkbiTheme.typography.body,
            )
        }
    )
}
