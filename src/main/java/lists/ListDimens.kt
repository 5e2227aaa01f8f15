package lists

import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/** Sizes of list states (the height of the empty-list block). */
object ListDimens {
    val emptyHeight: Dp = Dimens.Space96
}
