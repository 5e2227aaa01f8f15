/*
 * Holds the icon size for document rows, taken from Dimens.iconSizeSmall.
 */
package app.belrerio.ui3

import app.theme.Dimens

object DocumentItemDimens {
	val iconSize = Dimens.iconSizeSmall
}
