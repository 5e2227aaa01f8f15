/*
 * Builds a collection detail screen: a top bar with a back button above a
 * CollapsingHeaderLazyColumn whose header shows the collection list state and whose single item
 * shows the selected collection's detail state. The header's measured pixel height is fed back
 * into the collapsing state, so composition first runs with a null height and again once layout
 * has measured it. Every user action is forwarded to the caller through the callbacks.
 */
package app.injector

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.topbar.BackButton
import app.ui.topbar.TitledTopAppBar
import collapsing.header.CollapsingHeaderLazyColumn
import collapsing.header.rememberCollapsingHeaderState
import collection.detail.R
import collection.detail.components.CollectionDetailError
import collection.detail.components.CollectionDetailLoading
import collection.detail.components.CollectionDetailSuccess
import collection.detail.components.CollectionListEmpty
import collection.detail.components.CollectionListError
import collection.detail.components.CollectionListSuccess
import collection.detail.components.CollectionListLoading
import investment.collections.ui.CollectionDetailState
import investment.collections.ui.CollectionDetailUiState
import investment.collections.ui.CollectionListItemUiModel
import investment.collections.ui.CollectionListState
import ui.model.SecurityUiModel

/**
 * Holds no screen data of its own and reads everything from uiState. collectionId is only passed
 * down to the list success view as its id.
 */
@Composable
internal fun CollectionDetailScreen(
    uiState: CollectionDetailUiState,
    collectionId: Long?,
    onCollectionSelected: (CollectionListItemUiModel) -> Unit,
    onBackClick: () -> Unit,
    onRetryButtonClick: (CollectionListItemUiModel) -> Unit,
    onSecurityClick: (SecurityUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // Starts as null until the header has been laid out once. The onGloballyPositioned callback
    // below writes the measured height here, and each change is passed again to
    // rememberCollapsingHeaderState.
    val headerHeight = remember { mutableStateOf<Float?>(null) }
    // This scope is tied to this composable, so any coroutines the collapsing state launches in it
    // are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Reading headerHeight.value here makes this composable recompose whenever the measured height
    // changes.
    val state = rememberCollapsingHeaderState(headerHeight.value, scope)

    Column(
        modifier = modifier
            .background(AppTheme.colors.background)
            .fillMaxSize()
    ) {
        TitledTopAppBar(
            title = stringResource(R.string.collection_detail_title),
            navigationIcon = { BackButton(onClick = onBackClick ) }
        )

        // The height is measured on the outer Column before the bottom padding is applied, so it
        // includes the Dimens.Space14 gap below the header.
        CollapsingHeaderLazyColumn(
            state = { state },
            header = {
                Column(
                    modifier = Modifier
                        .onGloballyPositioned { coordinates ->
                            headerHeight.value = coordinates.size.height.toFloat()
                        }
                        .padding(bottom = Dimens.Space14),
                ) {
                    // The list views below receive no modifier, so the outer Column's positioning
                    // and padding set the header's measured size.
                    Header(
                        state = uiState.listState,
                        collectionId = collectionId,
                        onCollectionSelected = onCollectionSelected,
                    )
                }
            },
            modifier = Modifier,
        ) {
            // The whole detail is one lazy item. fillParentMaxWidth in the Error branch is
            // available only inside this item scope.
            item {
                // Binding detailState lets the Success branch smart-cast to read detail, and any
                // state other than the three listed renders nothing. Retry fires only when
                // listState has a currentCollection; otherwise the tap does nothing.
                when (val detailState = uiState.detailState) {
                    is CollectionDetailState.Error -> CollectionDetailError(
                        modifier = Modifier.fillParentMaxWidth(),
                        onRetry = { uiState.listState.currentCollection?.let { collection -> onRetryButtonClick(collection) } },
                    )
                    is CollectionDetailState.LoadingState -> CollectionDetailLoading(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Dimens.Space16),
                    )
                    is CollectionDetailState.Success -> CollectionDetailSuccess(
                        collectionDetail = detailState.detail,
                        onSecurityClick = onSecurityClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Dimens.Space16),
                    )
                    else -> Unit
                }
            }
        }
    }
}

@Composable
internal fun Header(
    state: CollectionListState,
    collectionId: Long?,
    onCollectionSelected: (CollectionListItemUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // In the Success branch, null collections become an empty list, so CollectionListSuccess is
    // shown with no entries rather than the CollectionListEmpty view.
    when (state) {
        is CollectionListState.CollectionListLoading ->
            CollectionListLoading(modifier)
        is CollectionListState.Error ->
            CollectionListError(modifier)
        is CollectionListState.CollectionListEmpty ->
            CollectionListEmpty(modifier)
        is CollectionListState.Success -> CollectionListSuccess(
            collectionList = state.collections ?: emptyList(),
            id = collectionId,
            onCollectionSelected = onCollectionSelected,
            modifier = modifier,
        )
    }
}
