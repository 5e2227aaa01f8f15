package common.ui_components.images

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

/**
 * Default shape for BackgroundImage, with the same radius as ShimmeredBitmapImageDefaults.shape.
 */
internal object BackgroundImageDefaults {
    val shape = RoundedCornerShape(Dimens.Space12_3)
}
