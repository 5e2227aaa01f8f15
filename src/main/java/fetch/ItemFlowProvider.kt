package fetch

import accounts.selector.model.Account
import kotlinx.coroutines.flow.StateFlow

/**
 * Functional interface for providing a reactive data flow for a single item by its [Long] id.
 */
fun interface ItemFlowProvider {
    /**
     * Invokes the provider to retrieve a reactive flow for the item.
     */
    operator fun invoke(id: Long): StateFlow<Account?>
}
