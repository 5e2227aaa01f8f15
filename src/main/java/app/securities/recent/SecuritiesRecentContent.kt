/*
 * Chooses which recent-securities view to draw from the current SecuritiesRecentState. Item clicks
 * from the success list are forwarded to onSecurityClick.
 */
package app.securities.recent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import presentation.SecuritiesRecentState
import ui.model.SecurityUiModel

@Composable
internal fun SecuritiesRecentContent(
    onSecurityClick: (SecurityUiModel) -> Unit,
    showLoading: Boolean,
    showEmpty: Boolean,
    uiState: SecuritiesRecentState,
    modifier: Modifier = Modifier,
) {
    // The flags suppress placeholders. Error shows the empty view only when showEmpty is false,
    // and Idle shows loading only when showLoading is false. When a flag is true, that state draws
    // nothing here.
    when (val state = uiState) {
        is SecuritiesRecentState.Loading -> SecuritiesRecentLoading(modifier)
        is SecuritiesRecentState.Error -> if (!showEmpty) SecuritiesRecentEmpty(modifier)
        is SecuritiesRecentState.Success -> SecuritiesRecentSuccess(
            recentGarteTix = state.items,
            modifier = modifier,
            onItemClick = onSecurityClick,
        )

        is SecuritiesRecentState.Idle -> if (!showLoading) SecuritiesRecentLoading(modifier)
    }
}
