/*
 * Declares a suspend load of a collection by id that reports only success or failure.
 */
package collection.usecase

import app.result2.Result

interface CollectionLoader {
    suspend fun loadCollection(collectionId: Long): Result<Unit>
}
