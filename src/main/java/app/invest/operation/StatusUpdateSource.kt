/*
 * Contract for sending a RiskLevel and receiving a SignRequest result.
 */
package app.invest.operation

import app.result2.Result
import app.sign.model.SignRequest
import belrerio.RiskLevel

interface StatusUpdateSource {

    suspend fun updateStatus(status: RiskLevel): Result<SignRequest>
}
