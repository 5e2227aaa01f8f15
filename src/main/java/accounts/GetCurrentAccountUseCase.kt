package accounts

import accounts.selector.model.Account
import fetch.CurrentItemFetcher
import repository.AccountsRepository

/**
 * The current account from the accounts repository (the app graph hands it out as
 * CurrentItemFetcher).
 */
class GetCurrentAccountUseCase(
    private val accountsRepository: AccountsRepository
) : CurrentItemFetcher {

    override suspend fun fetchCurrent(): Account? = accountsRepository.getCurrentAccount()
}
