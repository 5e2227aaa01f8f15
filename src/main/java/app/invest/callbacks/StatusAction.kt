/*
 * Callback delivering a RiskLevel status value to whoever implements it.
 */
package app.invest.callbacks

import belrerio.RiskLevel

interface StatusAction {
    operator fun invoke(status: RiskLevel)
}
