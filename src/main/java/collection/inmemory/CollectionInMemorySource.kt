/*
 * Keeps collection details in memory, keyed by id, and exposes each one as a flow.
 */
package collection.inmemory

import app.collection.CollectionDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal class CollectionInMemorySource : CollectionSource {

    /**
     * Null means nothing has been saved yet or the store was cleared, and readers treat it as an
     * empty map.
     */
    private val collections = MutableStateFlow<Map<Long, CollectionDetail>?>(null)

    override fun observeCollectionDetail(collectionId: Long): Flow<CollectionDetail?> {
        // Emits null while the id is absent and re-emits whenever the map changes.
        return collections.map { it.orEmpty()[collectionId] }
    }

    override suspend fun saveCollectionDetail(collectionDetail: CollectionDetail) {
        this.collections.update { current ->
            val collections = current.orEmpty()
            // Saving an existing id replaces the earlier detail, and update retries if writes
            // race.
            val newCollections = collections.plus(collectionDetail.id to collectionDetail)
            newCollections
        }
    }

    override suspend fun clear() {
        collections.value = null
    }
}
