package app.belrerio.ui3

import app.theme.Dimens

/**
 * Used as the icon size on the signed result screen.
 */
internal object ResultSpacingDefaults {
    val spacing = Dimens.Space64
}
