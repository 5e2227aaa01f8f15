package bonds2

import bond.list.BondListItemUiModel

/** What the bond list screen reports to BondListViewModel.handleAction. */
sealed interface BondItemEvent {
    data object Refresh : BondItemEvent
    data object Dismiss : BondItemEvent
    data class OnBondItemClick(val bondUiModel: BondListItemUiModel) : BondItemEvent
}
