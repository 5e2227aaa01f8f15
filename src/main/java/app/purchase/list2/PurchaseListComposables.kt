package app.purchase.list2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.filter.picker.GarteTixLoading
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import security.SecuritiesSectionEmpty
import security.SecuritiesSectionLoading

/**
 * Fixed item bodies for lazy lists, held as values so each lambda instance is created once and
 * reused.
 */
internal object PurchaseListComposables {

    /**
     * fillParentMaxHeight(0.75f) makes the empty state three quarters of the list viewport's
     * height.
     */
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        SecuritiesSectionEmpty(
            modifier = Modifier
                .fillParentMaxHeight(0.75f)
                .fillMaxWidth()
        )
    }
    /**
     * Same spacer as lambda3 and lambda5, each a separate instance.
     */
    val lambda2: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(height = Dimens.Space16)
    }
    val lambda3: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(height = Dimens.Space16)
    }
    val lambda4: @Composable LazyItemScope.() -> Unit = {
        SecuritiesSectionLoading()
    }
    val lambda5: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(height = Dimens.Space16)
    }
    val lambda6: @Composable LazyItemScope.() -> Unit = {
        SecuritiesSectionEmpty(
            modifier = Modifier
                .fillParentMaxHeight(0.75f)
                .fillMaxWidth()
        )
    }
    val lambda7: @Composable LazyItemScope.() -> Unit = {
        GarteTixLoading()
    }
}
