/*
 * Sheet-wide constants: a zero elevation, and a shape that rounds only the top two corners by the
 * theme's sheet radius.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.MkbiDimens

internal object BottomSheetDialogDefaults {

    val zeroElevation = 0.dp

    val topCornerShape = RoundedCornerShape(
        topStart = MkbiDimens.sheetCornerRadius,
        topEnd = MkbiDimens.sheetCornerRadius,
    )
}
