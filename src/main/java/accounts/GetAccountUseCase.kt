package accounts

import accounts.selector.model.Account
import fetch.ItemByIdFetcher
import repository.AccountsRepository

/**
 * The account with the given id from the accounts repository (the app graph hands it out as
 * ItemByIdFetcher).
 */
class GetAccountUseCase(
    private val accountsRepository: AccountsRepository
) : ItemByIdFetcher {

    override suspend fun fetchById(id: Long): Account? = accountsRepository.getAccount(id)
}
