/*
 * Reads operation results from a local source filtered by type, and passes writes straight to that
 * source with each outcome wrapped in a Result.
 */
package operationresult.repository

import app.errormap.ThrowableMapper
import app.repository.ItemRepository
import app.result2.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import zl.OperationResult
import zl.OperationType
import results.ResultSource

class OperationResultRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val operationResultLocalSource: ResultSource,
) : ItemRepository<OperationType, OperationResult> {

    /**
     * The list is filtered again on every emission of the source, so a type with no matches emits
     * an empty list.
     */
    override fun observeOperationResults(type: OperationType): Flow<List<OperationResult>> =
        operationResultLocalSource.results.map {
            it.filter { op -> op.type == type }
        }

    override suspend fun saveOperationResult(item: OperationResult): Result<Unit> = resultOf {
        operationResultLocalSource.add(item)
    }

    /**
     * Refreshing only empties the local source; nothing is reloaded.
     */
    override suspend fun refresh() {
        operationResultLocalSource.clear()
    }

    override suspend fun removeOperationResult(item: OperationResult): Result<Unit> = resultOf {
        operationResultLocalSource.remove(item)
    }

}
