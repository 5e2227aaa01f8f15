package accounts

import fetch.SuspendTrigger
import repository.AccountsRepository

/**
 * Clears the locally held accounts; one of the steps ClearSessionUseCaseImpl runs at logout.
 */
class ClearAccountsUseCase(
    private val accountsRepository: AccountsRepository
) : SuspendTrigger {

    override suspend operator fun invoke() {
        accountsRepository.clearLocalAccounts()
    }
}
