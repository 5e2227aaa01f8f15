/*
 * Drives an account-picker screen through one MutableStateFlow. A collector started in init maps
 * the observed account lists to UI models and folds them into the state. Actions run in coroutines
 * that launchSafely starts on the IO dispatcher. The state moves from Idle to Loading, Error or
 * Success, and Success keeps the current selection when a new list arrives. A Retry event is sent
 * when an empty list arrives before any Success, or when a refresh fails while the state is still
 * Idle.
 */
package accounts.selector.ui

import accountselector.AccountSelectorAction
import accountselector.AccountSelectorEvent
import accountselector.AccountSelectorState
import accountselector.AccountSelectorUiModel
import accounts.fetch.AccountByIdUseCase
import accounts.fetch.AccountsFlowProvider
import accounts.fetch.FetchAccountsListUseCase
import app.accountmap.AccountMapper
import app.error.message.ThrowableMapper
import app.result2.Result
import fetch.ItemByIdFetcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import mvi.BaseViewModel

class AccountsSelectorViewModel(
    observeAccountsUseCase: AccountsFlowProvider,
    dispatcherIo: CoroutineDispatcher,
    fetchAccountAdditionalInfoUseCase: AccountByIdUseCase,
    fetchAccountsListUseCase: FetchAccountsListUseCase,
    getAccountUseCase: ItemByIdFetcher,
    accountsSelectorUiMapper: AccountMapper,
    errorUiMapper: ThrowableMapper
) : BaseViewModel<AccountSelectorState, AccountSelectorEvent>() {

    private val ioDispatcher = dispatcherIo
    private val fetchAdditionalInfoUseCase = fetchAccountAdditionalInfoUseCase
    private val fetchAccountsListUseCase = fetchAccountsListUseCase
    private val getAccountUseCase = getAccountUseCase
    private val accountsSelectorUiMapper = accountsSelectorUiMapper
    private val errorUiMapper = errorUiMapper

    /**
     * Starts as Idle. The refresh error handler changes only Idle to Error, so once a load has
     * begun or succeeded, later fetch failures leave the state as it is.
     */
    private val state = MutableStateFlow<AccountSelectorState>(AccountSelectorState.Idle)

    override fun getMutableState(): MutableStateFlow<AccountSelectorState> {
        return state
    }

    init {
        launchSafely(context = ioDispatcher) {
            observeAccountsUseCase.invoke()
                .map { accountList ->
                    accountList?.map { account -> accountsSelectorUiMapper.toUiModel(account) }
                }.collect { accounts ->
                    var retry = false
                    // update may run this lambda more than once if the state changes at the same
                    // time, so retry is reset inside it and only the last run decides. The event
                    // is sent after update returns, so it goes out at most once per list.
                    state.update { current ->
                        retry = false
                        when {
                            // A null list keeps whatever state is current; for example, Error
                            // stays Error.
                            accounts == null -> current
                            accounts.isEmpty() -> {
                                // An empty list after a Success keeps the old accounts on screen.
                                // Before any Success, it switches to Loading and asks for a retry.
                                if (current !is AccountSelectorState.Success) {
                                    retry = true
                                    AccountSelectorState.Loading
                                } else {
                                    current
                                }
                            }

                            else -> {
                                // current.selectedAccount is carried over, so a refreshed list
                                // keeps the user's choice.
                                AccountSelectorState.Success(
                                    accounts,
                                    current.selectedAccount
                                )
                            }
                        }
                    }
                    if (retry) {
                        sendEvent(AccountSelectorEvent.Retry)
                    }
                }
        }
    }

    fun onAction(action: AccountSelectorAction) {
        // Dismiss starts a refresh of the list.
        when (action) {
            is AccountSelectorAction.Dismiss -> onFetchAccountsListAction()
            is AccountSelectorAction.SelectAccount -> onSelectAccountAction(action.account)
        }
    }

    fun onFetchAccountsListAction() {
        launchSafely(
            context = ioDispatcher,
            onError = { throwable ->
                var retry = false
                state.update { current ->
                    retry = false
                    if (current is AccountSelectorState.Idle) {
                        retry = true
                        AccountSelectorState.Error(errorUiMapper.mapError(throwable))

                    } else {
                        current
                    }
                }
                if (retry) {
                    sendEvent(AccountSelectorEvent.Retry)
                }
            }
        ) {
            val result = fetchAccountsListUseCase.fetchAccounts(true)
            // A Fail result is rethrown so that the onError handler above receives it.
            if (result is Result.Fail) throw result.cause
        }
    }

    fun onSelectAccountAction(account: AccountSelectorUiModel) {
        launchSafely(
            context = ioDispatcher
        ) {
            val rawAccount = getAccountUseCase.fetchById(account.id)!!
            // Needs a list already in the state: requireNotNull throws when current.accounts is
            // null.
            state.update { current ->
                val currentList = requireNotNull(current.accounts)
                AccountSelectorState.Success(
                    accounts = currentList,
                    selectedAccount = account
                )
            }
            // The event is sent before loadAccountById runs, so listeners get the selection
            // without waiting for that load.
            sendEvent(AccountSelectorEvent.AccountSelected(rawAccount))
            fetchAdditionalInfoUseCase.loadAccountById(account.id)
        }
    }
}
