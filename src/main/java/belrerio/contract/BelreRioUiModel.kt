package belrerio.contract

import belrerio.RiskLevel

/**
 * This isLoading applies to the profile alone and is separate from BelreRioUiState.isLoading.
 */
data class BelreRioUiModel(
    val title: String,
    val description: String,
    val status: RiskLevel,
    val isLoading: Boolean = false,
)
