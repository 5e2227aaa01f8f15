/*
 * Size and rounded shape of the sheet's drag badge, all taken from MkbiDimens theme values.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.MkbiDimens

object BottomSheetBadgeDefaults {

    val badgeHeight = MkbiDimens.badgeHeight

    val badgeWidth = MkbiDimens.badgeWidth

    val badgeShape = RoundedCornerShape(MkbiDimens.badgeCornerRadius)
}
