/*
 * Lays out the purchase list screen: a search view on top, then a lazy list under a header that
 * collapses, and floating filter and sorting buttons over the bottom-end corner. The header
 * reports its placed height into measuredHeight, which feeds rememberCollapsingHeaderState along
 * with a coroutine scope. The list body depends on the current tab's kind: the Favourites tab
 * shows favourites sections, and the Default tab shows a sections row followed by paged securities
 * or a placeholder. The floating buttons' opacity follows list scrolling through a float
 * animation. All data and load states arrive as parameters, and every user action goes back out
 * through the callbacks.
 */
package app.purchase.list2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onPlaced
import app.filter.picker.PurchaseListHeaderLoading
import app.filter.picker.PurchaseListHeaderSuccess
import app.filter.picker.SectionsList
import app.filter.picker.GarteTixSuccess
import app.filters.TabSectionUiModel
import app.filters.TabUiModel
import app.icons.AppIcons
import app.ui.buttons.FloatingButton
import app.ui.components.VerticalSpacer
import app.ui.screens.ComposeContent
import app.theme.Dimens
import app.theme.AppTheme
import collapsing.header.CollapsingHeaderLazyColumn
import collapsing.header.rememberCollapsingHeaderState
import compose.extensions.doNotClickThrow
import security.addSecuritiesSections
import securities.filter.TabKind
import ui.model.ImmutableValue
import ui.model.SecuritiesSectionUiModel
import ui.model.SecurityUiModel
import ui.model.unbox
import app.result2.LoadState
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun PurchaseListScreen(
    headerState: ImmutableValue<LoadState>,
    favouritesState: ImmutableValue<LoadState>,
    securitiesState: ImmutableValue<LoadState>,
    garteTix: ImmutableList<SecurityUiModel>,
    hasNextPage: Boolean,
    favouritesList: ImmutableList<SecuritiesSectionUiModel>,
    tabs: ImmutableList<TabUiModel>,
    currentTab: TabUiModel?,
    showFloatingButtons: Boolean,
    activeFiltersCounter: Int,
    showSortingButton: Boolean,
    searchText: String?,
    zenbeVexViews: () -> ComposeContent,
    onTabButtonClick: (TabUiModel) -> Unit,
    onSectionButtonClick: (TabSectionUiModel) -> Unit,
    onRequestNextSecuritiesPage: () -> Unit,
    onSecurityClick: (SecurityUiModel) -> Unit,
    onFiltersButtonClick: () -> Unit,
    onSortingFiltersButtonClick: () -> Unit,
    onSwipeRefresh: () -> Unit,
    modifier: Modifier = Modifier

) {
    // Height of the header as last placed, used by the collapsing header
    var measuredHeight by remember {
        // Starts as null, so the first composition builds the collapsing state before any header
        // has been placed; the header's onPlaced callbacks fill it in later.
        mutableStateOf<Float?>(null)
    }
    // The scope is passed to the collapsing header state, which keeps it for as long as this
    // composable stays composed.
    val scope = rememberCoroutineScope()

    // This state belongs to the tab row inside the header, not to the main list. It is remembered
    // here, above the header, so the tab row keeps its scroll position when the header switches
    // between its two variants.
    val scrollState = rememberLazyListState()

    val state = rememberCollapsingHeaderState(
        height = measuredHeight,
        coroutineScope = scope
    )

    // Floating buttons fade out at once while scrolling and come back with a delay
    val currentFraction = if (state.listState.isScrollInProgress) 0.3f else 1f
    // While scrolling, the 0.3 target is applied with no delay. When scrolling stops, the change
    // back to 1 waits 500 ms and then runs over the default tween length of 300 ms, so the buttons
    // are fully visible again about 800 ms after scrolling ends.
    val animSpec =
        if (state.listState.isScrollInProgress) {
            tween<Float>(
                delayMillis = 0
            )
        } else {
            tween<Float>(
                delayMillis = 500
            )
        }
    // Both the target and the spec are read from isScrollInProgress, so each start or end of a
    // scroll restarts the animation from the current alpha value.
    val revealPercent by animateFloatAsState(
        currentFraction,
        animSpec
    )

    // The Box puts the floating buttons on top of the column, because they are declared after it.
    Box(modifier = modifier) {
        Column(modifier = Modifier.fillMaxSize()) {
            VerticalSpacer(Dimens.Space16)

            // The content comes from the lambda on every composition and is given a fixed height
            // with horizontal padding, so it does not grow with its content.
            zenbeVexViews().compose(
                Modifier
                    .fillMaxWidth()
                    .height(Dimens.SearchViewHeight)
                    .padding(horizontal = Dimens.Space16)
            )
            VerticalSpacer(Dimens.Space8)

            // The collapsing state is passed as a lambda, and the refresh callback is tied to the
            // header's expanded event.
            CollapsingHeaderLazyColumn(
                header = {
                    if (headerState.unbox() !is LoadState.Empty) {
                        PurchaseListHeaderLoading(
                            Modifier
                                .fillMaxWidth()
                                .onPlaced { coordinates ->
                                    measuredHeight = coordinates.size.height.toFloat()
                                }
                        )
                    } else {
                        PurchaseListHeaderSuccess(
                            tabs = tabs,
                            searchText = searchText,
                            selectedTab = currentTab,
                            onTabButtonClick = onTabButtonClick,
                            tabsLazyListState = scrollState,
                            modifier = Modifier
                                .fillMaxWidth()
                                .onPlaced { coordinates ->
                                    measuredHeight = coordinates.size.height.toFloat()
                                }
                        )
                    }
                },
                state = { state },
                onExpanded = onSwipeRefresh,
            ) {
                // With no current tab, the list body is left empty and only the header is shown.
                val tab = currentTab ?: return@CollapsingHeaderLazyColumn

                // Any TabKind other than Favourites or Default adds no list items.
                when (tab.type) {
                    TabKind.Favourites -> {

                        if (favouritesState.unbox() !is LoadState.Empty) {
                            item {
                                // Each placeholder is its own lazy item and receives the item
                                // scope.
                                PurchaseListComposables.favouritesLoading(this)
                            }
                            item {
                                PurchaseListComposables.favouritesLoadingSpacer(this)
                            }
                        } else if (favouritesList.isEmpty()) {
                            item {
                                PurchaseListComposables.favouritesEmpty(this)
                            }
                        } else {
                            item {
                                PurchaseListComposables.favouritesTopSpacer(this)
                            }

                            // This extension adds the favourites sections directly to the lazy
                            // list scope, after the top spacer.
                            addSecuritiesSections(
                                favouritesList,
                                onSecurityClick = onSecurityClick
                            )
                            return@CollapsingHeaderLazyColumn
                        }
                    }

                    // The sections row and its spacer always come first in this tab, whatever
                    // state the securities are in.
                    TabKind.Default -> {
                        item {
                            SectionsList(
                                sections = tab.sections,
                                selectedSection = tab.currentSection,
                                onSectionClick = onSectionButtonClick
                            )
                        }

                        item {
                            PurchaseListComposables.sectionsSpacer(this)
                        }

                        // This is called on the list scope rather than inside item, so it adds its
                        // own items. Its flags come from the state: for example, when
                        // securitiesState is Loading and hasNextPage is true, isLoading is true,
                        // isLastPage is false and isPagingError is false.
                        if (garteTix.isNotEmpty()) {
                            GarteTixSuccess(
                                securities = garteTix,
                                isLoading = securitiesState.unbox() is LoadState.Loading,
                                isLastPage = !hasNextPage,
                                isPagingError = securitiesState.unbox() is LoadState.Failed,
                                onSecurityClick = onSecurityClick,
                                onRequestNextPage = onRequestNextSecuritiesPage
                            )
                            // Once securities are shown, the loading or empty placeholders below
                            // are not added. Paging progress and errors are then shown only
                            // through GarteTixSuccess's flags.
                            return@CollapsingHeaderLazyColumn
                        }

                        if (securitiesState.unbox() !is LoadState.Empty) {
                            item {
                                PurchaseListComposables.securitiesLoading(this)
                            }
                        } else {
                            item {
                                PurchaseListComposables.securitiesEmpty(this)
                            }
                        }
                    }

                    else -> Unit
                }
            }
        }

        // The whole button row is left out of composition when the flag is false, not just hidden.
        if (showFloatingButtons) {
            Row(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = Dimens.Space16, bottom = Dimens.Space16)
                    .doNotClickThrow()
                    .alpha(revealPercent),
                horizontalArrangement = Arrangement.spacedBy(Dimens.FloatingButtonsSpacing)
            ) {
                // The price slot draws a badge only when at least one filter is active. For
                // example, with a count of 3 the badge shows "3", and with 0 the slot draws
                // nothing.
                FloatingButton(
                    iconRes = AppIcons.Filters,
                    onClick = onFiltersButtonClick,
                    price = {
                        if (activeFiltersCounter > 0) {
                            // The badge is a filled circle of fixed size, with the count centred
                            // inside it.
                            Box(
                                modifier = Modifier
                                    .background(color = AppTheme.colors.primary, shape = CircleShape)
                                    .size(Dimens.BadgeSize),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = activeFiltersCounter.toString(),
                                    color = AppTheme.colors.onPrimary,
                                    style = AppTheme.typography.body
                                )
                            }
                        }
                    }
                )

                // The sorting button shares the row and its fade, and it appears only when its
                // flag is set.
                if (showSortingButton) {
                    FloatingButton(
                        iconRes = AppIcons.Sorting,
                        onClick = onSortingFiltersButtonClick
                    )
                }
            }
        }
    }
}
