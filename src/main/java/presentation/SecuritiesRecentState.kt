/*
 * The interface is sealed, so a when expression over the state is exhaustive without an else
 * branch. Only Error and Success carry data.
 */
package presentation

import kotlinx.collections.immutable.ImmutableList
import ui.model.SecurityUiModel

/** The recent securities block's state. */
sealed interface SecuritiesRecentState {
    data object Loading : SecuritiesRecentState
    data object Idle : SecuritiesRecentState
    data class Error(val message: String) : SecuritiesRecentState
    data class Success(val items: ImmutableList<SecurityUiModel>) : SecuritiesRecentState
}
