/*
 * Wraps one RiskLevel, held in a field named belreRioUid.
 */
package app.sign.model

import belrerio.RiskLevel

data class SignRequestByProfile(val belreRioUid: RiskLevel)
