/*
 * Keeps the card corner radius and its matching rounded shape together.
 */
package app.belrerio.ui3

import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme.Dimens

object ProfileShape {
	val cornerRadius = Dimens.cornerRadius
	val cornerShape = RoundedCornerShape(cornerRadius)
}
