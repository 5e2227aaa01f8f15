/*
 * Holds the card size and corner shape, so IdeaItem's shadow, background and clip all use one
 * radius.
 */
package app.showcase.idea

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.Dimens

object IdeaItemDefaults {
    val cornerRadius = Dimens.Space1
    val cardWidth = 216.dp
    val cardHeight = 114.dp
    /**
     * IdeaItem passes the same cornerRadius to cardShadow.
     */
    val shape = RoundedCornerShape(cornerRadius)
}
