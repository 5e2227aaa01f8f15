package accounts.selector.ui

import accounts.fetch.AccountByIdUseCase
import accounts.fetch.AccountsFlowProvider
import accounts.fetch.FetchAccountsListUseCase
import accounts.selector.model.Account
import accountselector.AccountSelectorEvent
import accountselector.AccountSelectorState
import accountselector.AccountSelectorUiModel
import accountselector.AccountType
import app.accountmap.AccountMapper
import app.error.message.ThrowableMapper
import app.result2.Result
import error.model.ErrorException
import fetch.ItemByIdFetcher
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountsSelectorViewModelTest {

    private val accounts = MutableSharedFlow<List<Account>>()
    private var fetched: () -> Result<Unit> = { throw IllegalStateException("down") }

    private fun account(id: Long) = Account(
        id, "acc$id", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, null,
        BigDecimal.ZERO, null, false, false, false, false, null
    )

    private val model = AccountsSelectorViewModel(
        object : AccountsFlowProvider { override fun invoke() = accounts },
        Dispatchers.Unconfined,
        object : AccountByIdUseCase { override suspend fun loadAccountById(id: Long) = Result.Success(Unit) },
        object : FetchAccountsListUseCase {
            override suspend fun fetchAccounts(force: Boolean): Result<Unit> = fetched()
        },
        object : ItemByIdFetcher { override suspend fun fetchById(id: Long) = account(id) },
        object : AccountMapper {
            override fun toUiModel(domain: Account) =
                AccountSelectorUiModel(domain.id, domain.name, AccountType.Broker, null, null, false)
        },
        object : ThrowableMapper { override fun mapError(throwable: Throwable) = "error: ${throwable.message}" },
    )

    @Test
    fun onlyTheFirstFailedFetchShowsAnErrorAndAsksForRetryWhileAShownListSurvivesLaterFailures() = runBlocking {
        model.onFetchAccountsListAction()
        assertEquals(AccountSelectorState.Error("error: down"), model.getState().value)
        assertEquals(AccountSelectorEvent.Retry, model.getEvents().first())

        accounts.emit(listOf(account(7)))
        val shown = model.getState().value
        assertEquals(listOf(7L), shown.accounts?.map { it.id })
        model.onFetchAccountsListAction()
        assertEquals(shown, model.getState().value)
    }

    @Test
    fun aFailedResultOfTheFirstFetchShowsTheErrorAndAsksForRetry() = runBlocking {
        val down = ErrorException.ofMessage("down")
        fetched = { Result.Fail(down) }
        model.onFetchAccountsListAction()
        assertEquals(AccountSelectorState.Error("error: ${down.message}"), model.getState().value)
        assertEquals(AccountSelectorEvent.Retry, model.getEvents().first())
    }
}
