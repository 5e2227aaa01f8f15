package presentation

import kotlinx.collections.immutable.ImmutableList
import ui.model.SecurityUiModel

/**
 * State of the recent securities block (securities3.SecuritiesRecentViewModel): nothing to show, loading,
 * a failure message, or the shown securities.
 */
sealed interface SecuritiesRecentState {
    object Idle : SecuritiesRecentState
    object Loading : SecuritiesRecentState
    data class Error(val message: String) : SecuritiesRecentState
    data class Success(val items: ImmutableList<SecurityUiModel>) : SecuritiesRecentState
}
