package accounts.selector.ui2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/**
 * Size and shape of an account card in the account selector.
 */
internal object AccountItemDefaults {
    val width: Dp = Dimens.Space326
    val height: Dp = Dimens.Space96
    val shape = RoundedCornerShape(Dimens.cornerRadius)
}
