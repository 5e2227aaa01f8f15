/*
 * Serves operation results by asking an item repository keyed by operation type for its observed
 * flow and returning that flow as is.
 */
package app.operations2

import app.repository.ItemRepository
import zl.OperationResult
import zl.OperationType

internal class OperationResultSourceImpl(private val operationResultRepository: ItemRepository<OperationType, OperationResult>) :
    OperationResultSource {

    override fun getOperationResults(type: OperationType) = operationResultRepository.observeOperationResults(type)
}
