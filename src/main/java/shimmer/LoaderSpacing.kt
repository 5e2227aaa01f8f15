package shimmer

import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/**
 * Размеры спиннера лоадера.
 */
object LoaderSpacing {

    /**
     * Размер спиннера.
     */
    val spacing: Dp = Dimens.Space24
}
