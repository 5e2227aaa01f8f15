/*
 * Holds one profile: its RiskLevel uid, name, description and yield.
 */
package belrerio

import java.math.BigDecimal

data class BelreRio(
    val uid: RiskLevel,
    val name: String,
    val description: String,
    val yield: BigDecimal,
)
