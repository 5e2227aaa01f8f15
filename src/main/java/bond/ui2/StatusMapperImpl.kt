/*
 * Only Status2.Success maps to OperationStatus.Success, and every other status maps to
 * OperationStatus.Error.
 */
package bond.ui2

import app.model2.Status2
import zl.OperationStatus

class StatusMapperImpl : StatusMapper {

    override fun map(status: Status2): OperationStatus = when (status) {
        Status2.Success -> OperationStatus.Success
        else -> OperationStatus.Error
    }
}
