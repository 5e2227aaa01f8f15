/*
 * Contract for a stream of Collection lists, which may emit null.
 */
package app.showcase.sections

import app.home.model.Collection
import kotlinx.coroutines.flow.Flow

interface ObserveActiveCollectionsUseCase {
    operator fun invoke(): Flow<List<Collection>?>
}
