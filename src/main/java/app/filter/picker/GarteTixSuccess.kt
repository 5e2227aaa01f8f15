/*
 * Adds a paged list of security rows to a lazy list, followed by a loading-placeholder slot and a
 * paging-error slot. Drawing the last row asks the caller for the next page, unless a load is
 * running or the last page has been reached. The error slot's retry calls that same page request.
 */
package app.filter.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.ui.errors.PagingError
import security.SecurityRowCard
import security.ShimmeredSecurityRowCard
import ui.model.SecurityUiModel

fun LazyListScope.GarteTixSuccess(
    securities: List<SecurityUiModel>,
    isLoading: Boolean,
    isLastPage: Boolean,
    isPagingError: Boolean,
    onSecurityClick: (SecurityUiModel) -> Unit,
    onRequestNextPage: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val itemCount = securities.size

    items(
        count = itemCount,
    ) {
        // PAGINATION
        if (it >= itemCount - 1 && !isLastPage && !isLoading) {
            // With 20 rows, index 19 fires this request. The isLoading check stops recomposition
            // from repeating it while a page is loading.
            onRequestNextPage()
        }

        val security = securities[it]
        SecurityRowCard(
            model = security,
            modifier = modifier
                .clickable { onSecurityClick(security) }
                .padding(start = Dimens.Space16),
        )
    }

    // On loading
    item {
        // Both trailing items are always added, even when they draw nothing, so they stay below
        // the rows.
        if (isLoading) {
            Column(modifier = modifier.padding(start = Dimens.Space16)) {
                ShimmeredSecurityRowCard()
                ShimmeredSecurityRowCard()
                ShimmeredSecurityRowCard()
            }
        }
    }

    // On paging error
    item {
        if (isPagingError) {
            PagingError(
                modifier = modifier,
                retryAction = onRequestNextPage,
            )
        }
    }
}
