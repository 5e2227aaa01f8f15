package app.belrerio.ui3

import app.theme.Dimens

/**
 * Holds the same Dimens.space64 value as ResultSpacingDefaults.spacing. Changing one leaves the
 * other unchanged.
 */
internal object ResultPaddingDefaults {
    val padding = Dimens.space64
}
