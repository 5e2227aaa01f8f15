/*
 * Holds the corner radius and one shared rounded shape for lot items.
 */
package bond.participation.components

import androidx.compose.foundation.shape.RoundedCornerShape

import app.theme.Dimens

object AvailableLotsDefaults {
    val cornerRadius = Dimens.cornerRadius

    val cachedShape = RoundedCornerShape(cornerRadius)
}
