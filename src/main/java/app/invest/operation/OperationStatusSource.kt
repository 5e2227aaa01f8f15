/*
 * Contract turning a confirmed signing result into a success-or-error OperationStatus.
 */
package app.invest.operation

import zl.OperationStatus
import app.sign.model.SignConfirm

interface OperationStatusSource {

    suspend fun resolveStatus(data: SignConfirm): OperationStatus
}
