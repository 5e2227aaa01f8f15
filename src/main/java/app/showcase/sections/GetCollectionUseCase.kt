/*
 * Contract for looking up a single Collection showcase item by its id.
 */
package app.showcase.sections

import app.home.model.Collection

interface GetCollectionUseCase {
    suspend fun get(id: Long): Collection
}
