/*
 * Contract for getting a stream of account lists through invoke().
 */
package accounts.fetch

import accounts.selector.model.Account
import kotlinx.coroutines.flow.Flow

interface AccountsFlowProvider {
    operator fun invoke(): Flow<List<Account>>
}
