package app.bond.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.Dimens

internal object BondItemDimens {
    val itemWidth = 188.dp
    val itemHeight = 328.dp
    /**
     * The same value serves as the card corner radius and the shadow corner radius.
     */
    val cornerRadius = Dimens.cornerRadius12
    val cardShape = RoundedCornerShape(cornerRadius)
    /** The content is clipped to the card's own corners. */
    val contentShape = cardShape
}
