package fetch

import accounts.selector.model.Account

/**
 * Interface for fetching the current data item.
 */
interface CurrentItemFetcher {
    /**
     * Fetches the current data item.
     */
    suspend fun fetchCurrent(): Account?
}
