/*
 * Shows the loaded recent securities as a titled, horizontally scrolling row of cards and passes
 * the tapped security to onItemClick. The row always renders the list passed in. A remembered copy
 * of the list and a LaunchedEffect keyed on the incoming list decide together when to jump the
 * scroll back to the first card.
 */
package app.securities.recent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import kotlinx.collections.immutable.ImmutableList
import securities.recent.ui.RecentResources
import ui.model.SecurityUiModel

@Composable
internal fun SecuritiesRecentSuccess(
    recentGarteTix: ImmutableList<SecurityUiModel>,
    modifier: Modifier = Modifier,
    onItemClick: (SecurityUiModel) -> Unit = {}
) {
    // Both the LaunchedEffect and the LazyRow use this one scroll state. Because it is remembered
    // across recompositions, the scroll position survives list updates that keep the same first
    // item.
    val listState: LazyListState = rememberLazyListState()
    // Reference copy used only to detect a new first item. The row always renders
    // recentGarteTix, and this copy is replaced only when a scroll happens.
    var securities by remember {
        mutableStateOf<ImmutableList<SecurityUiModel>>(recentGarteTix)
    }

    // Scroll back to the start when a different security becomes the first one
    LaunchedEffect(recentGarteTix) {
        val firstSecurity = recentGarteTix.firstOrNull()
        // The row scrolls only when the new list is non-empty and its first id differs from the
        // copy's, and an empty copy compares as -1L. For example, if the copy starts with id 5 and
        // the new list starts with id 7, the row jumps to index 0 and the copy becomes the new
        // list. A new list that still starts with id 5 leaves the scroll position alone.
        if (firstSecurity != null && firstSecurity.id != (securities.firstOrNull()?.id ?: -1L)) {
            listState.scrollToItem(0)
            securities = recentGarteTix
        }
    }

    Column(
        modifier = modifier,
    ) {
        RecentHeader(
            text = stringResource(id = RecentResources.title),
            modifier = Modifier.padding(
                horizontal = Dimens.Space16,
            )
        )
        VerticalSpacer(height = Dimens.Space10)
        LazyRow(
            state = listState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(
                start = Dimens.Space16,
                top = Dimens.Space0,
                end = Dimens.Space16,
                bottom = Dimens.Space0,
            ),
            horizontalArrangement = Arrangement.spacedBy(space = Dimens.Space8),
        ) {
            // Items are keyed by security id, so each card's state follows its security when the
            // list reorders. Ids must be unique within the list, because a lazy list rejects
            // duplicate keys.
            items(
                count = recentGarteTix.size,
                key = {
                    recentGarteTix[it].id
                },
            ) { securityIndex ->
                val security: SecurityUiModel = recentGarteTix[securityIndex]

                RecentSecurityCard(
                    name = security.name,
                    cost = security.cost,
                    delta = security.delta,
                    image = security.image,
                    isLocked = security.isLocked,
                    isTrading = security.isTrading,
                    onClick = {
                        onItemClick(security)
                    }
                )
            }
        }
    }
}
