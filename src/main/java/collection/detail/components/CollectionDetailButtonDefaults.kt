/*
 * Holds the button height and rounded shape shared by the collection detail expand button and the
 * shimmering block that stands in for it while loading.
 */
package collection.detail.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

import theme.Relour

/**
 * Параметры UI: размеры и форма
 */
object CollectionDetailButtonDefaults {
    val height: Dp = Relour.buttonHeight

    val shape: RoundedCornerShape = RoundedCornerShape(Relour.buttonCornerRadius)
}
