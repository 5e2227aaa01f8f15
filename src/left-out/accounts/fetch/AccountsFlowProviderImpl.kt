package accounts.fetch

import accounts.data.AccountsRepository
import accounts.selector.model.Account
import kotlinx.coroutines.flow.Flow

internal class AccountsFlowProviderImpl(
    private val accountsRepository: AccountsRepository
) : AccountsFlowProvider {

    /**
     * Returns the repository flow directly, with no mapping.
     */
    override fun invoke(): Flow<List<Account>> =
        accountsRepository.getAccounts()
}
