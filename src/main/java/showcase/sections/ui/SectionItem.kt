/*
 * Draws one showcase section: an optional header, then either a horizontally scrolling, snapping
 * row of cards or, for an empty Iir section, a placeholder. Each element is matched on its
 * concrete UiModel subtype and passed to the matching card composable. Every tap is routed back
 * out through one of the four callbacks, so the caller decides what a tap does. One remembered
 * list state is shared by the row and its snap fling behavior.
 */
package showcase.sections.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bond.ui.BondItem
import app.showcase.idea.IdeaItem
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.text.HeaderText
import app.ui.text.TextSize
import collection.ui.CollectionItem
import showcase.chart.ui.ChartItemContent
import showcase.model.ShowcaseSectionType
import ui.model.HintUiModel
import ui.model.SecurityUiModel
import uimodel.BondUiModel
import uimodel.ChartUiModel
import uimodel.CollectionUiModel
import uimodel.IdeaUiModel
import uimodel.IirUiModel
import uimodel.UiModel
import `as`.IirEmptyItem
import `as`.IirItem

/**
 * onSectionClick gets securities tapped inside a chart card, and onItemClick gets that chart
 * card's filter taps. onItemActionClick gets the whole model for bond, collection, idea and Iir
 * cards. The click defaults do nothing.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SectionItem(
    type: ShowcaseSectionType,
    items: List<UiModel>,
    modifier: Modifier = Modifier,
    title: String? = null,
    textSize: TextSize = TextSize.Default,
    onHeaderClick: ((sectionType: ShowcaseSectionType) -> Unit)? = null,
    onSectionClick: (model: SecurityUiModel) -> Unit = {},
    onItemClick: (model: HintUiModel) -> Unit = {},
    onItemActionClick: (model: UiModel) -> Unit = {}
) {

    // This is remembered before the empty check so the scroll position survives recomposition. The
    // snap behavior reads item positions from this same state, so both are passed to the row
    // together.
    val listState = rememberLazyListState()
    val flingBehavior = rememberSnapFlingBehavior(listState)

    Column(modifier = modifier) {
        // The header and its 8dp spacer appear only when a title is given.
        title?.let {
            // When onHeaderClick is null, null is passed on. Otherwise the lambda reports this
            // section's own type, e.g. a tap on an Iir header calls
            // onHeaderClick(ShowcaseSectionType.Iir).
            HeaderText(
                text = title,
                modifier = Modifier.padding(horizontal = Dimens.Space16, vertical = 0.dp),
                size = textSize,
                onClickableTextClicked = onHeaderClick?.let {
                    { onHeaderClick(type) }
                }
            )
            VerticalSpacer(height = Dimens.Space8)
        }
        // An empty list never builds the LazyRow. Only the Iir type gets a full-width placeholder;
        // every other type shows just the header, or nothing if title is null.
        if (items.isEmpty()) {
            if (type == ShowcaseSectionType.Iir) {
                IirEmptyItem(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.Space16, vertical = Dimens.Space8)
                )
            }
        } else {
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(start = Dimens.Space16, end = Dimens.Space16),
                horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
                flingBehavior = flingBehavior
            ) {
                // Keys come from each model's id, so ids must be unique within the list, since
                // LazyRow rejects duplicate keys. contentType is null for every item, so no
                // per-type grouping is used when item slots are reused.
                items(
                    items.size,
                    { items[it].id },
                    contentType = { null }
                ) {
                    // Dispatch is by runtime subtype. An element that is none of the five listed
                    // models matches no branch and composes nothing for its position.
                    when (val item = items[it]) {
                        is BondUiModel -> {
                            BondItem(
                                name = item.name,
                                image = item.image,
                                background = item.background,
                                durationAndYield = item.durationAndYield,
                                daysLeft = item.daysLeft,
                                currencySymbol = item.currencySymbol,
                                isLocked = item.isLocked,
                                onClick = { onItemActionClick(item) }
                            )
                        }
                        is ChartUiModel -> {
                            ChartItemContent(
                                title = item.title,
                                securities = item.securities,
                                hint = item.hint,
                                onSecurityClick = onSectionClick,
                                onFilterClick = onItemClick
                            )
                        }
                        is CollectionUiModel -> {
                            CollectionItem(
                                name = item.name,
                                counter = item.itemsCount,
                                image = item.image,
                                onClick = { onItemActionClick(item) }
                            )
                        }
                        is IdeaUiModel -> {
                            IdeaItem(
                                title = item.name,
                                image = item.image,
                                yield = item.yield,
                                duration = item.duration,
                                isLocked = item.isLocked,
                                onClick = { onItemActionClick(item) }
                            )
                        }
                        is IirUiModel -> {
                            // The lock flag drives the security icon here, while bond and idea
                            // cards receive it as isLocked.
                            IirItem(
                                title = item.name,
                                image = item.image,
                                background = item.background,
                                yield = item.yield,
                                textColor = item.textColor,
                                showSecurityIcon = item.isLocked,
                                onClick = { onItemActionClick(item) }
                            )
                        }
                    }
                }
            }
        }
    }
}
