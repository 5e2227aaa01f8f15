package bonds2

import bond.list.BondListItemUiModel

/**
 * Sealed, so a when over these events must cover all three cases.
 */
sealed interface BondItemEvent {
    data class OnBondItemClick(val bondUiModel: BondListItemUiModel) : BondItemEvent
    object Refresh : BondItemEvent
    object Dismiss : BondItemEvent
}
