package app.belrerio.ui3

import app.theme.Dimens

/**
 * Holds the same Dimens.Space64 value as SignedResultDimens.iconSize. Changing one leaves the
 * other unchanged.
 */
internal object ResultPaddingDefaults {
    val padding = Dimens.Space64
}
