/*
 * Shows the accounts in a horizontally snapping lazy row and reports the account the row settles
 * on through onAccountSelected. The row first scrolls to the account matching selectedId, or to
 * the current account when there is no id. A fling then snaps it onto an item. Each time scrolling
 * stops, the snapped index is looked up in the list, passed to the callback and saved in a state
 * that drives the indicator dots. The dot count comes from the list size.
 */
package accounts.selector.ui2

import accountselector.AccountSelectorUiModel
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.ui.components.ListIndicators
import app.ui.components.VerticalSpacer
import compose.extensions.rememberSnapFlingSelectedIndex

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AccountsSelectorSuccess(
    accountsList: List<AccountSelectorUiModel>,
    selectedId: Long?,
    userScrollEnabled: Boolean,
    onAccountSelected: (AccountSelectorUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // With selectedId 7, the index of the account whose id is 7 is chosen. With null, the first
    // account with isCurrent is chosen. A result of -1, from an empty list or no match, falls back
    // to index 0 below.
    val initialSelectedIndex = accountsList.indexOfFirst {
        if (selectedId != null) it.id == selectedId else it.isCurrent
    }
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = initialSelectedIndex.takeIf { it != -1 } ?: 0,
    )

    // Holds accountsList.size and is recreated when the list changes, so it is passed as
    // itemCount. With four accounts there are four dots.
    val selectedIndex = remember(accountsList) { mutableStateOf(accountsList.size) }
    val snapperIndex = listState.rememberSnapFlingSelectedIndex()
    // Starts at -1, so no real index is passed as the selected dot until scrolling has first
    // settled on an account.
    val scrollState = remember { mutableStateOf(-1) }
    val snapLayoutInfo = remember(listState) { SnapLayoutInfoProvider(listState) }
    val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfo)

    // Runs again when selectedId, listState or flingBehavior change. It performs a fling through
    // the snap behavior inside listState.scroll, so the row comes to rest on an item.
    LaunchedEffect(selectedId, listState, flingBehavior) {
        listState.scroll { with(flingBehavior) { performFling(5f) } }
    }

    // Keying on isScrollInProgress and the snapped index makes this run again each time scrolling
    // stops or the snapped item changes.
    LaunchedEffect(
        listState.isScrollInProgress,
        listState,
        snapperIndex.value,
    ) {
        when {
            !listState.isScrollInProgress -> {
                // getOrNull skips an index outside the list, for example after the list shrank. In
                // that case no account is reported and the dots keep their old selection.
                accountsList.getOrNull(snapperIndex.value)?.let {
                    onAccountSelected(it)
                    scrollState.updateSelectedIndex(snapperIndex.value)
                }
            }
        }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(start = Dimens.Space16, end = Dimens.Space16),
            horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
        ) {
            // Items are keyed by account id, which keeps their identity when the list reorders.
            // Ids must be unique, because LazyRow does not accept duplicate keys.
            items(
                count = accountsList.size,
                key = { index -> accountsList[index].id },
            ) { index ->
                AccountItem(
                    name = accountsList[index].name,
                    type = accountsList[index].type,
                    delta = accountsList[index].delta,
                    amountOfAssets = accountsList[index].amountOfAssets,
                )
            }
        }
        VerticalSpacer(Dimens.Space12)
        ListIndicators(
            itemCount = selectedIndex.getScrollTarget(),
            selectedItem = scrollState.getSelectedIndex(),
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
    }
}

/**
 * Returns the current value of this state.
 */
fun MutableState<Int>.getScrollTarget() = this.value

/**
 * Returns the current value of this state.
 */
fun MutableState<Int>.getSelectedIndex() = this.value

/**
 * Sets the value of this state.
 */
fun MutableState<Int>.updateSelectedIndex(newValue: Int) {
    // Writing the state causes composables that read it, such as ListIndicators, to recompose with
    // the new selection.
    this.value = newValue
}
