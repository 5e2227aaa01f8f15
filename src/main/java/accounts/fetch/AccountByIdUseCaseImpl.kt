/*
 * Asks the repository for an account's additional info by id, using the currency that the lookup
 * returns for "RUB" and with changeCurrentAccount set to false.
 */
package accounts.fetch

import account.info.AccountAdditionalInfoRequest
import repository.AccountsRepository
import app.result2.Result
import currency.lookup.CurrencyLookup

internal class AccountByIdUseCaseImpl(
    private val accountsRepository: AccountsRepository,
    private val getCurrencyByCodeUseCase: CurrencyLookup
): AccountByIdUseCase {

    override suspend fun loadAccountById(id: Long): Result<Unit> {
        // The repository's Result is returned as is, with no extra handling of success or failure
        // here.
        return accountsRepository.fetchAccountAdditionalInfo(
            request = AccountAdditionalInfoRequest(
                accountId = id,
                currency = getCurrencyByCodeUseCase.findByCode("RUB"),
                periodUid = "",
                changeCurrentAccount = false
            )
        )
    }
}
