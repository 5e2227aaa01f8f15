/*
 * Sealed set of actions; ConfirmCode carries a code string, RequestCode carries a RiskLevel.
 */
package app.pin

import belrerio.RiskLevel

internal sealed interface ConfirmAction {

    object Dismissed : ConfirmAction

    object ResetCode : ConfirmAction

    data class ConfirmCode(
        val code: String
    ) : ConfirmAction

    data class RequestCode(val status: RiskLevel) : ConfirmAction
}
