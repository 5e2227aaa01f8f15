/*
 * Factory whose invoke returns the repository's observeCollection flow for the given id, with no
 * mapping, filtering or buffering added.
 */
package collection.usecase

import app.collection.CollectionDetail
import app.investment.api.CollectionRepository
import kotlinx.coroutines.flow.Flow

internal class CollectionFlowFactoryImpl(
    private val collectionRepository: CollectionRepository
) : CollectionFlowFactory {
    override operator fun invoke(collectionId: Long): Flow<CollectionDetail?> =
        collectionRepository.observeCollection(collectionId)
}
