/*
 * Models the bond list screen as Loading, Empty, Error or Success. Only Success carries bonds and
 * a selected bond; the other states pass null for both.
 */
package bond.ui

import bond.list.BondListItemUiModel

sealed class BondListUiState(
    open val bonds: List<BondListItemUiModel>?,
    open val currentBond: BondListItemUiModel?
) {
    object Loading : BondListUiState(null, null)

    object Empty : BondListUiState(null, null)

    data class Error(val message: String) : BondListUiState(null, null)

    data class Success(
        override val bonds: List<BondListItemUiModel>?,
        override val currentBond: BondListItemUiModel?
    ) : BondListUiState(bonds, currentBond) {

        val currentBondName: String
            get() {
                // With no selected bond this returns an empty string, so isCurrentBondNameBlank is
                // then true as well.
                return currentBond?.name ?: ""
            }

        val isCurrentBondNameBlank: Boolean
            get() {
                return currentBondName.isBlank()
            }
    }
}
