/*
 * Reduces a SignConfirm status to success or error, then lets StatusMapper turn that into the
 * domain OperationStatus.
 */
package app.invest.operation

import zl.OperationStatus
import app.model2.Status2
import app.sign.model.SignConfirm
import bond.ui2.StatusMapper

class OperationStatusResolverImpl(
    private val operationStatusDomainMapper: StatusMapper
) : OperationStatusSource {

    override suspend fun resolveStatus(data: SignConfirm): OperationStatus {
        // takeIf yields null for anything but Status2.Success, so every other status reaches the
        // mapper as Status2.Error.
        return operationStatusDomainMapper.map(
            status = data.status.takeIf { it == Status2.Success } ?: Status2.Error
        )
    }
}
