/*
 * ClearAction whose execute reloads the whole CollectionRepository; it takes no collection id.
 */
package collection.usecase

import app.common.action.ClearAction
import app.investment.api.CollectionRepository

class CollectionRefreshUseCase(private val collectionRepository: CollectionRepository) : ClearAction {
    override suspend fun execute() {
        collectionRepository.reload()
    }
}
