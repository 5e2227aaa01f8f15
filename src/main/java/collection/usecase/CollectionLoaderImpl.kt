/*
 * Loader that wraps the id in a CollectionDetailRequest, submits it to the repository and returns
 * the repository's Result as it comes.
 */
package collection.usecase

import app.collection.CollectionDetailRequest
import app.investment.api.CollectionRepository
import app.result2.Result

internal class CollectionLoaderImpl(
    private val collectionRepository: CollectionRepository
) : CollectionLoader {
    override suspend fun loadCollection(collectionId: Long): Result<Unit> =
        collectionRepository.submitRequest(CollectionDetailRequest(collectionId))
}
