/*
 * Declares a store of OperationResult values, changed through suspending calls and read as a flow
 * of the whole list.
 */
package results

import kotlinx.coroutines.flow.Flow
import zl.OperationResult

interface ResultSource {

    suspend fun clear()

    suspend fun add(result: OperationResult)

    val results: Flow<List<OperationResult>>

    suspend fun remove(result: OperationResult)
}
