/*
 * Renders the loaded investments as a lazily composed vertical column, passing each clicked item
 * to the caller's callback.
 */
package invest.ideas.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.investment.ui.InvestmentListItemUiModel
import app.theme.Dimens
import app.ui.components.VerticalSpacer

@Composable
fun InvestmentListSuccess(
    investments: List<InvestmentListItemUiModel>,
    lazyListState: LazyListState,
    modifier: Modifier = Modifier,
    onInvestmentItemClick: (InvestmentListItemUiModel) -> Unit,
) {
    // Because the caller owns the LazyListState, the scroll position stays with the caller across
    // recompositions of this list.
    LazyColumn(
        modifier = modifier,
        state = lazyListState,
        verticalArrangement = Arrangement.spacedBy(Dimens.Space12),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // spacedBy also puts a gap after this spacer, so the first investment sits the spacer
        // height plus one gap below the top; the closing spacer does the same at the bottom.
        item { VerticalSpacer(Dimens.Space12) }
        items(investments) {
            InvestmentListItem(it) {
                onInvestmentItemClick(it)
            }
        }
        item { VerticalSpacer(Dimens.Space12) }
    }
}
