/*
 * Contract for observing, saving and clearing collection details by id, where observers may
 * receive null.
 */
package collection.inmemory

import app.collection.CollectionDetail
import kotlinx.coroutines.flow.Flow

internal interface CollectionSource {

    fun observeCollectionDetail(collectionId: Long): Flow<CollectionDetail?>

    suspend fun saveCollectionDetail(collectionDetail: CollectionDetail)

    suspend fun clear()
}
