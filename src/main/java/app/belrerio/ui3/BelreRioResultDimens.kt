package app.belrerio.ui3

import app.theme.Dimens

/**
 * The profile icon size on the unsigned result screen, as on the signed one.
 */
internal object BelreRioResultDimens {
    val IconSize = Dimens.Space64
}
