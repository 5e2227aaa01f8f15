/*
 * Holds fixed item bodies for a lazy purchase list: empty, loading and spacer rows for the
 * favourites and securities sections. Each is a LazyItemScope extension lambda, so it can only run
 * as item content inside a lazy list. As object vals, they are created once and reused on every
 * composition.
 */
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

internal object PurchaseListComposables {

    /**
     * fillParentMaxHeight(0.75f) sizes the empty state to three quarters of the list viewport, so
     * 600 px of list height gives 450 px. This call needs the LazyItemScope receiver.
     */
    val favouritesEmpty: @Composable LazyItemScope.() -> Unit = {
        SecuritiesSectionEmpty(
            modifier = Modifier
                .fillParentMaxHeight(0.75f)
                .fillMaxWidth()
        )
    }
    /**
     * Same spacer as favouritesTopSpacer and sectionsSpacer, each a separate instance.
     */
    val favouritesLoadingSpacer: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(height = Dimens.Space16)
    }
    val favouritesTopSpacer: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(height = Dimens.Space16)
    }
    val favouritesLoading: @Composable LazyItemScope.() -> Unit = {
        SecuritiesSectionLoading()
    }
    val sectionsSpacer: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(height = Dimens.Space16)
    }
    val securitiesEmpty: @Composable LazyItemScope.() -> Unit = {
        SecuritiesSectionEmpty(
            modifier = Modifier
                .fillParentMaxHeight(0.75f)
                .fillMaxWidth()
        )
    }
    /**
     * The securities section shows GarteTixLoading, while favouritesLoading shows
     * SecuritiesSectionLoading.
     */
    val securitiesLoading: @Composable LazyItemScope.() -> Unit = {
        GarteTixLoading()
    }
}
