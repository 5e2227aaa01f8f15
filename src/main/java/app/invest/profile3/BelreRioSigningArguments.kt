/*
 * Data holder carrying the RiskLevel status passed to signing navigation; equality compares
 * status.
 */
package app.invest.profile3

import belrerio.RiskLevel

data class BelreRioSigningArguments(
    val status: RiskLevel
)
