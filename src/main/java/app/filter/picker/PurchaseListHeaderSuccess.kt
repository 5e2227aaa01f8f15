/*
 * Draws the purchase list header with a scrolling row of tabs and chooses a tab by itself when
 * none is selected or the search text changes. A LaunchedEffect picks the first tab with a section
 * uid containing the search text, or else the last tab, scrolls the caller's LazyListState to it
 * and reports it through onTabButtonClick. The remembered search text records what was last
 * handled, so the effect does nothing for an unchanged text while a tab is selected. tabs must not
 * be empty, since last() throws on an empty list.
 */
package app.filter.picker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.filters.TabUiModel
import app.resources.R
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.text.HeaderText
import app.ui.text.TextSize
import kotlinx.collections.immutable.ImmutableList
import securities.filter.TabKind

@Composable
fun PurchaseListHeaderSuccess(
    tabs: ImmutableList<TabUiModel>,
    searchText: String?,
    selectedTab: TabUiModel?,
    onTabButtonClick: (TabUiModel) -> Unit,
    tabsLazyListState: LazyListState,
    modifier: Modifier = Modifier,
) {
    // Seeded with the first searchText, so on first composition the effect chooses a tab only when
    // selectedTab is null.
    val searchTextState = remember { mutableStateOf(searchText) }

    LaunchedEffect(selectedTab, searchText) {
        // Example: with a tab selected and searchText changing from "ab" to "abc", the stored "ab"
        // differs and a tab is chosen again; a new selectedTab with the same text does nothing.
        if (selectedTab == null || searchText != searchTextState.value) {
            // A null text, or a text no section uid contains, falls back to tabs.last().
            val tab = searchText?.let { text ->
                tabs.find {
                    it.sections.any { section ->
                        section.uid.contains(
                            text
                        )
                    }
                }
            } ?: tabs.last()
            // This suspends until the scroll ends; if the keys change first, the effect is
            // cancelled and the callback and stored text are skipped for that run.
            tabsLazyListState.animateScrollToItem(tabs.indexOf(tab))
            onTabButtonClick(tab)
            searchTextState.value = searchText
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HeaderText(
            text = stringResource(R.string.purchase_list_title),
            modifier = Modifier.padding(horizontal = Dimens.Space16),
            size = TextSize.Big
        )
        VerticalSpacer(height = Dimens.Space8)
        LazyRow(
            state = tabsLazyListState,
            contentPadding = PaddingValues(Dimens.Space16),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space4),
        ) {
            // Items are keyed by tab name, and selection is also compared by name, so names need
            // to be unique.
            items(count = tabs.size, key = { tabs[it].name }, contentType = { null }) { index ->
                val tabUiModel = tabs[index]
                when (tabUiModel.type) {
                    TabKind.Favourites -> {
                        FavouritesTabButton(
                            selected = selectedTab?.name == tabUiModel.name,
                            onClick = { onTabButtonClick(tabUiModel) }
                        )
                    }

                    TabKind.Default -> {
                        TabButton(
                            text = tabUiModel.name,
                            selected = selectedTab?.name == tabUiModel.name,
                            onClick = { onTabButtonClick(tabUiModel) }
                        )
                    }

                    TabKind.Ideas -> TODO()
                }
            }
        }
    }
}
