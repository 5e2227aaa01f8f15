package accounts.fetch

import account.info.AccountAdditionalInfoRequest
import accounts.data.AccountsRepository
import app.result2.Result
import currency.lookup.CurrencyLookup

internal class AccountByIdUseCaseImpl(
    private val accountsRepository: AccountsRepository,
    private val getCurrencyByCodeUseCase: CurrencyLookup
): AccountByIdUseCase {

    override suspend fun loadAccountById(id: Long): Result<Unit> {
        // Always uses RUB as the source currency with extended loading info off; the repository
        // result is returned unchanged.
        return accountsRepository.loadAccountAdditionalInfo(
            request = AccountAdditionalInfoRequest(
                id = id,
                sourceCurrency = getCurrencyByCodeUseCase("RUB"),
                token = "",
                isExtLoadingInfo = false
            )
        )
    }
}
