/*
 * Holds investment detail layout sizes taken from Dimens; the corner shape reuses the private
 * horizontal padding as its radius.
 */
package syvirex.components

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object InvestmentDetailSpacing {
    private val horizontalPadding = Dimens.Space12
    val verticalPadding = Dimens.Space326
    val iconSize = Dimens.Space84
    val textSize = Dimens.detailTextSize
    val cornerShape = RoundedCornerShape(horizontalPadding)
}
