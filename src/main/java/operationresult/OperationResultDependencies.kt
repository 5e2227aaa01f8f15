/*
 * Dependencies the operation-result component needs from its host: a coroutine dispatcher for IO
 * work, a repository of OperationResult values keyed by OperationType, and an
 * OperationResultSubmitter exposed as removeOperationResultUseCase.
 */
package operationresult

import app.operations.OperationResultSubmitter
import app.repository.ItemRepository
import zl.OperationResult
import zl.OperationType
import feature.ComponentDependencies
import kotlinx.coroutines.CoroutineDispatcher

interface OperationResultDependencies: ComponentDependencies {

    fun dispatcherIo(): CoroutineDispatcher

    val operationResultRepository: ItemRepository<OperationType, OperationResult>

    val removeOperationResultUseCase: OperationResultSubmitter
}
