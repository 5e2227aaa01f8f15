/*
 * Holds the spacer items that BondListSuccess adds around its bond rows: Dimens.Space8 before them
 * and Dimens.Space24 after them.
 */
package bondlist.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.theme.Dimens
import app.ui.components.VerticalSpacer

internal object BondListSuccessComposables {

    val firstItemSlot: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(Dimens.Space8)
    }
    val secondItemSlot: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(Dimens.Space24)
    }
}
