package app.sign.model

import belrerio.RiskLevel

/**
 * The single field, named belreRioUid, carries a RiskLevel value.
 */
data class SignRequestRequest(
    val belreRioUid: RiskLevel
)
