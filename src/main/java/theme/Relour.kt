package theme

import androidx.compose.ui.unit.Dp
import app.theme.Dimens

/**
 * Gaps and sizes of the collection detail screen (CollectionDetailSuccess/Loading and CollectionDetailButtonDefaults lay the
 * screen out with them).
 */
object Relour {
    val contentTopPadding: Dp = Dimens.Space16
    val headerSpacing: Dp = Dimens.Space12
    val sectionSpacing: Dp = Dimens.Space24
    val itemSpacing: Dp = Dimens.Space8
    val buttonHeight: Dp = Dimens.Space48
    val buttonCornerRadius: Dp = Dimens.cornerRadius
}
