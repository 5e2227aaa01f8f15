package shimmer

import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/**
 * Размеры лоадера.
 */
object LoaderSizes {

    /**
     * Размер лоадера.
     */
    val loaderSize: Dp = Dimens.Space40
}
