/*
 * Exposes Dimens.Space24 as the shared spacing value for dialogs.
 */
package app.margin

import androidx.compose.ui.unit.Dp
import app.theme.Dimens

internal object DialogSpacing {
    val spacing: Dp = Dimens.Space24
}
