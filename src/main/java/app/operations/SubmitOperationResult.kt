/*
 * Submitter that removes the given result from the operation-result repository through
 * removeOperationResult and passes that call's Result straight back to the caller.
 */
package app.operations

import app.repository.ItemRepository
import app.result2.Result
import zl.OperationResult

class SubmitOperationResult(private val operationResultRepository: ItemRepository<zl.OperationType, OperationResult>) : OperationResultSubmitter {
    override suspend fun handle(result: OperationResult): Result<Unit> {
        return operationResultRepository.removeOperationResult(result)
    }
}
