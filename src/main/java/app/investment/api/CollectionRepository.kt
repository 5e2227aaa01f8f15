/*
 * Contract for collection details: suspend reload, one-shot lookup by id that may return null, a
 * Flow that can emit null, and request submission returning Result.
 */
package app.investment.api

import app.collection.CollectionDetail
import app.collection.CollectionDetailRequest
import app.result2.Result
import app.result2.SafeRepositoryCall
import kotlinx.coroutines.flow.Flow

interface CollectionRepository : SafeRepositoryCall {

    suspend fun reload()

    suspend fun fetchCollection(collectionId: Long): CollectionDetail?

    fun observeCollection(collectionId: Long): Flow<CollectionDetail?>

    suspend fun submitRequest(request: CollectionDetailRequest): Result<Unit>
}
