/*
 * Declares conversion of a Status2 value into an operation status.
 */
package bond.ui2

import app.model2.Status2
import zl.OperationStatus

interface StatusMapper {

    fun map(status: Status2): OperationStatus
}
