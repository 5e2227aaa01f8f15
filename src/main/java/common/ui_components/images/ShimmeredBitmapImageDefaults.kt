package common.ui_components.images

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

/**
 * Shape that ShimmeredBitmapImage passes as the shimmer's shape.
 */
internal object ShimmeredBitmapImageDefaults {
    private val placeholderSize = Dimens.Space12_3
    val shape = RoundedCornerShape(placeholderSize)
}
