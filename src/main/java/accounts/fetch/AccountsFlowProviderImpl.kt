/*
 * Passes on the repository's accounts stream with null emissions removed, so collectors get only
 * real lists, which may still be empty.
 */
package accounts.fetch

import repository.AccountsRepository
import accounts.selector.model.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

internal class AccountsFlowProviderImpl(
    private val accountsRepository: AccountsRepository
) : AccountsFlowProvider {

    override fun invoke(): Flow<List<Account>> =
        accountsRepository.accounts.filterNotNull()
}
