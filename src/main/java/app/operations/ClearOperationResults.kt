/*
 * Suspend task whose execution only calls refresh on the operation-result repository, which is
 * keyed by operation type.
 */
package app.operations

import app.repository.ItemRepository
import zl.OperationResult
import task.SuspendTask

class ClearOperationResults(private val operationResultRepository: ItemRepository<zl.OperationType, OperationResult>) : SuspendTask {
    override suspend fun execute() {
        operationResultRepository.refresh()
    }
}
