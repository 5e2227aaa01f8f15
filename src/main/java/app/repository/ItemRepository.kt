package app.repository

import app.result2.Result
import app.result2.SafeRepositoryCall
import kotlinx.coroutines.flow.Flow

/**
 * Items of type T stored locally, observed by a key K.
 */
interface ItemRepository<K, T> : SafeRepositoryCall {
    fun observeOperationResults(type: K): Flow<List<T>>

    suspend fun saveOperationResult(item: T): Result<Unit>

    suspend fun refresh()

    suspend fun removeOperationResult(item: T): Result<Unit>
}
