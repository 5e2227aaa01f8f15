/*
 * Fetcher that hands each lookup straight to CollectionRepository and returns its nullable result
 * unchanged.
 */
package collection.usecase

import app.collection.CollectionDetail
import app.investment.api.CollectionRepository

internal class CollectionFetcherImpl(
    private val collectionRepository: CollectionRepository
) : CollectionFetcher {
    override suspend fun fetchCollection(collectionId: Long): CollectionDetail? = collectionRepository.fetchCollection(collectionId)
}
