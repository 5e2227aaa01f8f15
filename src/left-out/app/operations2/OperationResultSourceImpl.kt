package app.operations2

import app.repository.ItemRepository

internal class OperationResultSourceImpl(private val operationResultRepository: ItemRepository) :
    OperationResultSource {

    /**
     * Delegates directly to the repository with no filtering or mapping.
     */
    override fun getOperationResults(type: OperationType) = operationResultRepository.observeItems(type)
}
