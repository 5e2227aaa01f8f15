/*
 * Keeps OperationResult values in memory in a state flow, so each collector gets the full current
 * list after every clear, add or remove.
 */
package results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import zl.OperationResult

class ResultStore : ResultSource {

    private val mutableResults = MutableStateFlow(emptyList<OperationResult>())

    override val results: Flow<List<OperationResult>> = mutableResults

    override suspend fun clear() {
        mutableResults.update { emptyList() }
    }

    override suspend fun add(result: OperationResult) {
        // Appends even when an equal result is already present, so duplicates are kept in
        // insertion order.
        mutableResults.update { results ->
            results + result
        }
    }

    override suspend fun remove(result: OperationResult) {
        // Removes only the first equal element; when nothing matches, the new list equals the old
        // one and the state flow emits nothing.
        mutableResults.update { results -> results - result }
    }
}
