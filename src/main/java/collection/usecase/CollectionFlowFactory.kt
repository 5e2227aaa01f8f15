/*
 * Factory producing, for each collection id, a Flow of nullable collection details.
 */
package collection.usecase

import app.collection.CollectionDetail
import kotlinx.coroutines.flow.Flow

interface CollectionFlowFactory {
    operator fun invoke(collectionId: Long): Flow<CollectionDetail?>
}
