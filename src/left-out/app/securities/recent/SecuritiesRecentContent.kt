package app.securities.recent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import state.SecuritiesRecentUiState
import ui.model.SecurityUiModel

@Composable
internal fun SecuritiesRecentContent(
    onSecurityClick: (SecurityUiModel) -> Unit,
    showLoading: Boolean,
    showEmpty: Boolean,
    uiState: SecuritiesRecentUiState,
    modifier: Modifier = Modifier,
) {
    // Empty and Idle each draw nothing while showEmpty or showLoading is true. Otherwise Idle
    // reuses the loading placeholder.
    when (val state = uiState) {
        is SecuritiesRecentUiState.Loading -> RecentLoading(modifier)
        is SecuritiesRecentUiState.Empty -> if (!showEmpty) SecuritiesRecentEmpty(modifier)
        is SecuritiesRecentUiState.Success -> SecuritiesRecentSuccess(
            uiSecurities = state.securities,
            modifier = modifier,
            onSecurityClick = onSecurityClick,
        )

        is SecuritiesRecentUiState.Idle -> if (!showLoading) RecentLoading(modifier)
    }
}
