package invest.ideas.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/**
 * Size and shape of an investment card in the ideas list (InvestmentListItem and its shimmered placeholder).
 */
object InvestmentListItemDefaults {
    val height = 96.dp
    val shape = RoundedCornerShape(Dimens.cornerRadius)
    val iconSize = Dimens.Space40
}
