/*
 * Handler that saves an incoming operation result through the repository's saveOperationResult and
 * returns that call's Result to the caller unchanged.
 */
package app.operations

import app.repository.ItemRepository
import app.result2.Result
import zl.OperationResult

class LoadOperationResult(private val operationResultRepository: ItemRepository<zl.OperationType, OperationResult>): OperationResultHandler {
    override suspend fun handle(result: OperationResult): Result<Unit> {
        return operationResultRepository.saveOperationResult(result)
    }
}
