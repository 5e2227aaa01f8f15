/*
 * Exposes, for each operation type, a flow of operation result lists that may emit null.
 */
package app.operations2

import kotlinx.coroutines.flow.Flow
import zl.OperationResult
import zl.OperationType

interface OperationResultSource {
    fun getOperationResults(type: OperationType): Flow<List<OperationResult>?>
}
