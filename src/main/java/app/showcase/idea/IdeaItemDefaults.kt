package app.showcase.idea

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.Dimens

object IdeaItemDefaults {
    val padding = Dimens.Space1
    val cardWidth = 216.dp
    val cardHeight = 114.dp
    /**
     * Corner radius reuses padding; IdeaItem passes the same value to cardShadow.
     */
    val shape = RoundedCornerShape(padding)
}
