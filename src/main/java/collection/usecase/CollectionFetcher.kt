/*
 * Declares a one-shot suspend lookup of a collection detail by id, which may yield null.
 */
package collection.usecase

import app.collection.CollectionDetail

interface CollectionFetcher {
    suspend fun fetchCollection(collectionId: Long): CollectionDetail?
}
