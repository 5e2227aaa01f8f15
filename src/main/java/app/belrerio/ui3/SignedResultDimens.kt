/*
 * Sets the icon size used by the signed-result screen.
 */
package app.belrerio.ui3

import app.theme.Dimens

internal object SignedResultDimens {
    val iconSize = Dimens.Space64
}
