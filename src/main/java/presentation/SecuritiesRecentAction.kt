package presentation

import ui.model.SecurityUiModel

/** What the recent securities block reports to SecuritiesRecentViewModel.onAction. */
sealed interface SecuritiesRecentAction {
    data object FetchRecentSecurities : SecuritiesRecentAction
    data class SecurityClick(val item: SecurityUiModel) : SecuritiesRecentAction
}
