package shimmer

import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/**
 * Размеры спиннера лоадера.
 */
object LoaderSpinnerSizes {

    /**
     * Размер спиннера.
     */
    val spinnerSize: Dp = Dimens.Space24
}
