/*
 * Holds one of four states: loading, an error with its message, empty, or a list of bond items.
 */
package bonds2

import bond.list.BondListItemUiModel

sealed interface BondsState {
    object Loading : BondsState

    data class Error(val message: String) : BondsState

    object Empty : BondsState

    data class Success(val bonds: List<BondListItemUiModel>) : BondsState
}
