/*
 * Unless forced, returns success without a request when the repository stream already holds a
 * non-empty list; otherwise it asks the repository to fetch.
 */
package accounts.fetch

import repository.AccountsRepository
import app.result2.Result
import kotlinx.coroutines.flow.first

internal class FetchAccountsListUseCaseImpl(
    private val accountsRepository: AccountsRepository,
): FetchAccountsListUseCase {

    override suspend fun fetchAccounts(force: Boolean): Result<Unit> {
        if (!force) {
            // first() suspends until the stream emits its current value.
            val accountsInCache = accountsRepository.accounts.first()
            if (!accountsInCache.isNullOrEmpty()) {
                return Result.Success(Unit)
            }
        }
        return accountsRepository.fetchAccounts()
    }
}
