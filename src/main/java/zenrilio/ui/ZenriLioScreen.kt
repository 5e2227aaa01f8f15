/*
 * Shows a top app bar above a list whose collapsing header is the bond picker and whose single
 * item is the detail view for the current bond. The header's measured height is fed back into the
 * collapsing-header state, so the first layout pass runs with no height. Document picks in the
 * detail view only write local state; the composable onDocumentClick callback is then composed
 * from the screen body on the next recomposition. Header maps each bond-list state to its own
 * composable.
 */
package zenrilio.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import app.theme.AppTheme
import app.theme.Dimens
import bond.list.BondListItemUiModel
import bond.ui.ZenriLioItemUiModel
import bond.ui.ZenriLioState
import bond.ui.ZenriLioUiState
import bond.ui.BondListUiState
import collapsing.header.CollapsingHeaderLazyColumn
import collapsing.header.rememberCollapsingHeaderState
import io.ZenriLioError
import io.ZenriLioLoading
import io.ZenriLioSuccess
import io.ZenriLioTopAppBar
import io.BondListEmpty
import io.BondListError
import io.BondListLoading
import io.BondListSuccess
import ui.model.DocumentUiModel

@Composable
fun ZenriLioScreen(
    uiState: ZenriLioUiState,
    accountId: Long?,
    onHintClick: () -> Unit,
    onBondSelected: (BondListItemUiModel?) -> Unit,
    onRetryButtonClick: (BondListItemUiModel?) -> Unit,
    onBackClick: () -> Unit,
    onAcceptButtonClick: (ZenriLioItemUiModel?) -> Unit,
    onDocumentClick: @Composable (DocumentUiModel?) -> Unit,
    onTestButtonClick: (ZenriLioItemUiModel?) -> Unit,
    onStatusButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Holds the document picked in the detail view until the next pick. onDocumentClick is
    // a composable, so it can only be called from here and not from inside a click lambda.
    var selectedBond by remember { mutableStateOf<DocumentUiModel?>(null) }
    // Used only as a key, so its actual value never matters, only that it changes with every pick.
    var documentClicks by remember { mutableStateOf(0) }
    // The selected document stays composed, so what onDocumentClick starts (a permission request
    // waiting for its answer) lives on; each pick, also of the same document, composes it anew.
    selectedBond?.let {
        key(documentClicks) { onDocumentClick(it) }
    }
    // Stays null until the header is first laid out, then tracks every later layout in pixels.
    var headerHeightPx by remember { mutableStateOf<Float?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // Receives a new height whenever headerHeightPx changes, so collapsing uses the latest
    // measured header size.
    val state = rememberCollapsingHeaderState(
        height = headerHeightPx,
        coroutineScope = coroutineScope
    )
    Column(
        modifier = modifier.background(color = AppTheme.colors.background).fillMaxSize()
    ) {
        ZenriLioTopAppBar(
            modifier = Modifier,
            listState = uiState.listState,
            onBackClick = onBackClick,
            onHintClick = onHintClick
        )
        // The header scrolls away through the shared state, while the top app bar above stays
        // fixed.
        CollapsingHeaderLazyColumn(
            header = {
                Column(
                    modifier = Modifier
                        .onGloballyPositioned { coordinates ->
                            headerHeightPx = coordinates.size.height.toFloat()
                        }
                        .padding(bottom = Dimens.Space14),
                ) {
                    Header(
                        state = uiState.listState,
                        accountId = accountId,
                        onBondSelected = onBondSelected,
                        modifier = Modifier,
                    )
                }
            },
            modifier = Modifier,
            state = { state }
        ) {
            // The detail view is one lazy item, so the list scrolls it as a single block under the
            // header.
            item {
                when (val detailState = uiState.detailState) {
                    is ZenriLioState.Loading -> {
                        ZenriLioLoading(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.Space16))
                    }

                    is ZenriLioState.Error -> {
                        ZenriLioError(
                            modifier = Modifier.fillParentMaxWidth(),
                            onCreateDocumentButtonClick = uiState.listState.currentBond?.let { bond ->
                                { onRetryButtonClick(bond) }
                            },
                        )
                    }

                    is ZenriLioState.Success -> {
                        ZenriLioSuccess(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.Space16),
                            detailUiModel = detailState.detail,
                            onDocumentClick = {
                                selectedBond = it
                                documentClicks++
                            },
                            onAcceptButtonClick = onAcceptButtonClick,
                            onTestButtonClick = onTestButtonClick,
                            onStatusButtonClick = onStatusButtonClick,
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun Header(
    state: BondListUiState,
    accountId: Long?,
    onBondSelected: (BondListItemUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    when (state) {
        is BondListUiState.Loading -> BondListLoading(modifier = modifier)
        is BondListUiState.Error -> BondListError(modifier = modifier)
        is BondListUiState.Empty -> BondListEmpty(modifier = modifier)
        is BondListUiState.Success -> BondListSuccess(
            bondsList = state.bonds.orEmpty(),
            selectedBondId = accountId,
            onBondSelected = onBondSelected,
            modifier = modifier,
        )
    }
}
