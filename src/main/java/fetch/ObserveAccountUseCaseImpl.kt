package fetch

import accounts.selector.model.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import repository.AccountsRepository

/**
 * The account observer DaggerAppComponent hands out as ItemFlowProvider (AppProvider.observeAccountUseCase,
 * read by the bond calculation screen): the repository's account by id, held as a StateFlow in the app scope
 * (null until the account list holds that id).
 */
class ObserveAccountUseCaseImpl(
    private val accountsRepository: AccountsRepository,
    private val appScope: CoroutineScope,
) : ItemFlowProvider {
    override fun invoke(id: Long): StateFlow<Account?> =
        accountsRepository.observeAccount(id).stateIn(appScope, SharingStarted.WhileSubscribed(), null)
}
