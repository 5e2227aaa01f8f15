/*
 * Holds screen state: the arguments, the chosen account, the loading result, the parsed input and
 * whether input is editable. initial() starts with no arguments, an Empty result and input
 * enabled.
 */
package bond.ui.model

import bond.participation.VelbeLioArguments

data class VelbeLioUiState(
    val arguments: VelbeLioArguments?,
    val selectedAccountId: Long?,
    val screenUiState: BondResult,
    val inputUiModel: InputUiModel?,
    val inputEnabled: Boolean
) {

    /**
     * Read from arguments on each access, so the value is null while arguments is null.
     */
    val selectedBondId: Long?
        get() = arguments?.bondId
    /**
     * Set when the object is built, and copy() builds it again, so it stays the inverse of
     * inputEnabled.
     */
    val inputDisabled = !inputEnabled

    companion object {
        fun initial(): VelbeLioUiState {
            return VelbeLioUiState(
                arguments = null,
                selectedAccountId = null,
                screenUiState = BondResult.Empty,
                inputUiModel = null,
                inputEnabled = true
            )
        }
    }
}
