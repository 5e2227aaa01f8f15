package security

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp
import app.theme.Dimens

object SecuritiesSectionDefaults {
    val defaultPadding = Dimens.Space8
    val smallPadding = 10.dp
    val mediumPadding = 12.dp
    /**
     * CircleShape fully rounds the corners, giving pill ends on wider cards.
     */
    val cardShape = CircleShape
}
