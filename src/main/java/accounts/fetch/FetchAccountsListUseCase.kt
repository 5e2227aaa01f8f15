/*
 * Contract for loading the account list; implementations decide what the force flag changes.
 */
package accounts.fetch

import app.result2.Result

interface FetchAccountsListUseCase {
    suspend fun fetchAccounts(force: Boolean): Result<Unit>
}
