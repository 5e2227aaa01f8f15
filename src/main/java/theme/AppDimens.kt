package theme

import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/** Sizes of the chart's price labels (corner radius and inner padding). */
object AppDimens {
    val cornerRadius: Dp = Dimens.cornerRadius4
    val textPadding: Dp = Dimens.Space4
}
