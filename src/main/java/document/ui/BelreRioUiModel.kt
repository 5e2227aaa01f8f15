package document.ui

import belrerio.RiskLevel

/**
 * Represents invest profile UI model
 */
data class BelreRioUiModel(
    val iconUid: RiskLevel,
    val name: String,
    val description: String,
    val targetYield: String
)
