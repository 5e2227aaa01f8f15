/*
 * Holds the screen's edit state, profile model and overall loading flag; initial() starts with
 * both nullable parts empty and loading on.
 */
package belrerio.contract

import app.belrerio.result.BelreRioEditState

data class BelreRioUiState(
    val screen: BelreRioEditState?,
    val profile: BelreRioUiModel?,
    val isLoading: Boolean,
) {
    companion object {
        fun initial(): BelreRioUiState =
            BelreRioUiState(
                screen = null,
                profile = null,
                isLoading = true,
            )
    }
}
