package presentation

import ui.model.SecurityUiModel

/**
 * What the recent securities block asks of securities3.SecuritiesRecentViewModel.
 */
sealed interface SecuritiesRecentAction {
    object FetchRecentSecurities : SecuritiesRecentAction
    data class SecurityClick(val item: SecurityUiModel) : SecuritiesRecentAction
}
