package fetch

import accounts.selector.model.Account

/**
 * Interface for fetching a data item by its unique identifier (ID).
 */
interface ItemByIdFetcher {
    /**
     * Fetches a data item by its [id].
     */
    suspend fun fetchById(id: Long): Account?
}
